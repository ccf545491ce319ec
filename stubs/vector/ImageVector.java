// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (second scheme): v is the s0.f_2 that wraps the real vector.
package vector;

public final class ImageVector {
    public final s0.f_2 v;

    public ImageVector(s0.f_2 v) { this.v = v; }
}
