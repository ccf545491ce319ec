// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package s0;

public final class s_2 extends j {
    public s_2(float a, float b, float c, float d, float e, float f) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(a, b, c, d, e, f)); }
}
