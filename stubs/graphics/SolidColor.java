// Stand-in for androidx.compose.ui.graphics.SolidColor (second scheme): t is the m0.T_2 that wraps the real brush.
package graphics;

public final class SolidColor {
    public final m0.T_2 t;

    public SolidColor(long color) { t = new m0.T_2(color); }
}
