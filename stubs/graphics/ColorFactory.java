// Stand-in for androidx.compose.ui.graphics.ColorKt under its second name (see m0.L): colorOf is Color(long), colorOfArgb is Color(int).
package graphics;

public final class ColorFactory {
    public static long colorOf(long argb) { return m0.L.d(argb); }
    public static long colorOfArgb(int argb) { return m0.L.c(argb); }
}
