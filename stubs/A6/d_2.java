// Stand-in for kotlin.ExceptionsKt (merged by R8 into A6.d_2): q is addSuppressed; K is kotlinx.io Buffer.size. Also R8-merged: b caches the built Rounded.Repeat icon. Also R8-merged: Y is compose resources'
// stringResource(resource). Also R8-merged: c is LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, reverseLayout, content) (the defaults mask last). Also R8-merged: f is the app's main
// screen (its four section slots and two actions; nothing in the first commit shows it), app.ui.main.MainSections here.
// Also R8-merged: d is an app button (a click and a modifier): the retry button, A6.RetryButtonKt. Also R8-merged: l is the
// search screen, the first commit's app.media.ui.SearchScreen over a remembered focus requester, restarted by its ContentRenderer.
package A6;

public class d_2 {
    public static void c(A.c_2 columns, androidx.compose.ui.Modifier modifier, A.O_2 state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            w.h_2 fling, boolean reverse, kotlin.jvm.functions.Function1 content, T.p_2 composer, int changed, int defaults) {
        // changed and defaults are ignored. A null argument takes its default, where real Compose
        // takes the default whenever the argument's mask bit is set.
        A.GridsKt.lazyVerticalGrid(columns, modifier, state, padding, vertical, horizontal, fling, reverse, content, composer, 0);
        T.p_2.w(composer);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, T.p_2 composer, int changed) {
        RetryButtonKt.retryButton(onClick, modifier, composer, 0);
    }

    public static void f(b0.a main, b0.a library, b0.a sound, b0.a explore, A5.a firstAction, A5.a secondAction, T.p_2 composer, int changed) {
        app.ui.main.MainSectionKt.MainSections(main, library, sound, explore, firstAction, secondAction, composer, 0);
    }

    public static void l(app.media.ui.SearchState state, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2,
            kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function1 c1, kotlin.jvm.functions.Function0 a4, kotlin.jvm.functions.Function1 c2,
            kotlin.jvm.functions.Function1 c3, kotlin.jvm.functions.Function1 c4, kotlin.jvm.functions.Function1 c5, kotlin.jvm.functions.Function1 c6,
            T.p_2 composer, int changed, int changed1) {
        composer.S(-1431698740);
        Object focusRequester = composer.G();
        if (focusRequester == T.l_2.a) {
            focusRequester = new k0.n_2();
            composer.a0(focusRequester);
        }
        new app.media.ui.SearchScreen(state, (A5.c_2) c1, (A5.a) a1, (A5.c_2) c2, (A5.c_2) c3, (A5.c_2) c4, (A5.a) a2, (A5.c_2) c5, (A5.a) a3, (A5.a) a4,
                (k0.n_2) focusRequester, (A5.c_2) c6).k(composer, 0);
        T.l0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.media.ui.ContentRenderer(state, a1, a2, a3, c1, a4, c2, c3, c4, c5, c6, changed, changed1);
        }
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
