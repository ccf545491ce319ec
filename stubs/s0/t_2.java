// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package s0;

public final class t_2 extends j {
    public t_2(float x) { super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x)); }
}
