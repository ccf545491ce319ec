// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package s0;

public final class z_2 extends j {
    public z_2(float y) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(y)); }
}
