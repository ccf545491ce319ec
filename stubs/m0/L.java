// Stand-in for androidx.compose.ui.graphics.ColorKt: c(argb int) and d(argb long) are Color(...), the packed color; R8 merged RectangleShapeKt in: a_2 is RectangleShape.
package m0;

import androidx.compose.ui.graphics.ColorKt;

public final class L {
    public static final androidx.compose.ui.graphics.Shape a_2 = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long c(int argb) { return ColorKt.Color(argb); }
    public static long d(long argb) { return ColorKt.Color(argb); }
}
