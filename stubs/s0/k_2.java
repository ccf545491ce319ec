// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package s0;

public final class k_2 extends j {
    public k_2(float a, float b, float c, float d, float e, float f) { super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(a, b, c, d, e, f)); }
}
