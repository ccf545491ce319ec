// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (final, so wrapped): v is the real vector.
package s0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector v;

    public f_2(ImageVector v) { this.v = v; }
}
