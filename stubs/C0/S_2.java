// Stand-in for androidx.compose.ui.layout.Placeable: wraps the real one, r; p_3 is its width, q its height.
package C0;

import androidx.compose.ui.layout.Placeable;

public final class S_2 {
    public final Placeable r;
    public final int p_3;
    public final int q;

    public S_2(Placeable r) {
        this.r = r;
        this.p_3 = r.getWidth();
        this.q = r.getHeight();
    }
}
