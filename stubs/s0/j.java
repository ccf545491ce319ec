// Stand-in for androidx.compose.ui.graphics.vector.PathNode (its subclasses are final data classes, so wrapped): r is the real node, c is PathNode.Close.
package s0;

import androidx.compose.ui.graphics.vector.PathNode;

public class j {
    public static final j c = new j(PathNode.Close.INSTANCE);
    final PathNode r;

    j(PathNode r) { this.r = r; }
}
