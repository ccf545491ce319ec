// Stand-in for a merged class: g0 is kotlin.ResultKt.throwOnFailure, G is kotlin.ranges.RangesKt.coerceIn(long), Y is
// kotlin.math.MathKt.roundToInt(float); W is Koin's resolveViewModel; U is rememberSaveable(inputs, saver, key, init). Its Compose members belong to that family.
// Also R8-merged: v is an app composable of two callbacks (app.ui.icons2.WrappedContent kind 0, which nothing makes). Unknown: its content (nothing in the
// first commit shows it), so it draws nothing. Also R8-merged: N is Icons.Rounded.MusicNote (a song cover's placeholder).
package D5;

public class a {
    public static s0.f_2 N() {
        return new s0.f_2(androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void v(A5.a first, A5.a second, T.p_2 composer, int changed) {
    }

    public static long G(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int Y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Koin's resolveViewModel: the view model of the class from the store, made by the scope's definitions. */
    public static Object U(Object[] inputs, W1.a saver, A5.a init, T.p_2 composer, int changed, int defaults) {
        // No key is passed, so the saved state is keyed by its place in the composition.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver != null ? saver : c0.n_2.a, null, init, composer, changed, defaults);
    }

    public static <T extends androidx.lifecycle.ViewModel> T W(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStore store,
            N1.b_2 extras, X6.a scope, V6.a qualifier) {
        return (T) org.koin.viewmodel.GetViewModelKt.resolveViewModel(clazz, store, null, extras, W6.a.real(qualifier), scope.real, null);
    }
}
