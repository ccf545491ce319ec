// Stand-in for androidx.compose.ui.graphics.ColorKt: c(argb int) and d(argb long) are Color(...), the packed color.
package m0;

import androidx.compose.ui.graphics.ColorKt;

public final class L {
    public static long c(int argb) { return ColorKt.Color(argb); }
    public static long d(long argb) { return ColorKt.Color(argb); }
}
