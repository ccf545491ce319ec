// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package s0;

public final class n_2 extends j {
    public n_2(float x, float y) { super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y)); }
}
