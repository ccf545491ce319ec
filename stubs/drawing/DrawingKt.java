// Stand-in for androidx.compose.ui.draw.ClipKt (second scheme): clip (R3.g_2.E).
package drawing;

public final class DrawingKt {
    public static f0.q_2 clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape s) { return R3.g_2.E(m, s); }
}
