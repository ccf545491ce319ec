// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: d is LazyRow(modifier, state, contentPadding, horizontalArrangement,
// verticalAlignment, flingBehavior, reverseLayout, content) (the defaults mask last); c is LazyColumn(modifier, state, ...,
// content), the options between left at their defaults. Also R8-merged: b is an app composable
// (a label with a modifier; app.reorder.ModeContent mode 1 replays it); nothing in the first commit shows its content, so it draws nothing.
// So is e (an app.reorder.ScreenState, four slots and a modifier; app.reorder.ButtonContent kind 1 replays it).
package m5;

public final class m_2 {
    public static void d(androidx.compose.ui.Modifier modifier, z.r_2 state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical,
            w.h_2 fling, boolean reverse, kotlin.jvm.functions.Function1 content, T.p_2 composer, int changed, int defaults) {
        z.ListsKt.lazyRow(modifier, state, padding, horizontal, vertical, fling, reverse, content, composer, 0);
        T.p_2.w(composer);
    }

    public static void c(f0.q_2 modifier, z.r_2 state, Object padding, Object vertical, Object horizontal, Object fling,
            boolean reverse, A5.c_2 content, T.p_2 composer, int changed, int defaults) {
        z.ListsKt.lazyColumn(modifier, state, content, composer, 0);
        T.p_2.w(composer);
    }

    public static void b(String label, f0.q_2 modifier, T.p_2 composer, int changed) {
    }

    public static void e(app.reorder.ScreenState state, b0.a first, b0.a second, b0.a third, b0.a fourth, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
    }
}
