// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (second scheme): verticalGrid is LazyVerticalGrid, as A6.d_2.c (the defaults mask last).
package lazy;

public final class LazyGrids {
    public static void verticalGrid(A.c_2 columns, androidx.compose.ui.Modifier modifier, A.O_2 state, androidx.compose.foundation.layout.PaddingValues padding,
            androidx.compose.foundation.layout.Arrangement.Vertical vertical, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
            w.h_2 fling, boolean reverse, kotlin.jvm.functions.Function1 content, composition.Composer composer, int changed, int defaults) {
        A6.d_2.c(columns, modifier, state, padding, vertical, horizontal, fling, reverse, content, (T.p_2) composer, changed, defaults);
    }
}
