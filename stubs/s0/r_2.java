// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package s0;

public final class r_2 extends j {
    public r_2(float rx, float ry, float theta, boolean large, boolean positive, float dx, float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, theta, large, positive, dx, dy)); }
}
