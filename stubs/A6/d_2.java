// Stand-in for kotlin.ExceptionsKt (merged by R8 into A6.d_2): q is addSuppressed; K is kotlinx.io Buffer.size. Also R8-merged: b caches the built Rounded.Repeat icon. Also R8-merged: Y is compose resources'
// stringResource(resource). Also R8-merged: c is LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, reverseLayout, content) (the defaults mask last). Also R8-merged: f is the app's main
// screen (its four section slots and two actions; nothing in the first commit shows it), app.ui.main.MainSections here.
// Also R8-merged: d is an app button (a click and a modifier): the retry button, A6.RetryButtonKt.
package A6;

public class d_2 {
    public static void c(A.c_2 columns, androidx.compose.ui.Modifier modifier, A.O_2 state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            w.h_2 fling, boolean reverse, kotlin.jvm.functions.Function1 content, T.p_2 composer, int changed, int defaults) {
        A.GridsKt.lazyVerticalGrid(columns, modifier, state, padding, vertical, horizontal, fling, reverse, content, composer, 0);
        T.p_2.w(composer);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
        RetryButtonKt.retryButton(onClick, modifier, composer, 0);
    }

    public static void f(b0.a main, b0.a library, b0.a sound, b0.a explore, A5.a firstAction, A5.a secondAction, T.p_2 composer, int changed) {
        app.ui.main.MainSectionKt.MainSections(main, library, sound, explore, firstAction, secondAction, composer, 0);
    }

    public static String Y(H6.x_2 resource, T.p_2 composer) {
        String text = org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource.r, composer, 0);
        T.p_2.w(composer);
        return text;
    }

    public static void q(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static s0.f_2 b;

    /** kotlinx.io.Buffer.size of the app's buffer (h6.a). */
    public static long K(h6.a buffer) {
        return buffer.buffer.getSize();
    }
}
