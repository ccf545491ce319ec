// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package s0;

public final class v_2 extends j {
    public v_2(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(x, y)); }
}
