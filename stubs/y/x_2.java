// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a_2 is the scope (a real ColumnScope by handing on); a() is Modifier.weight(1f).
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class x_2 implements ColumnScope {
    public static final x_2 a_2 = new x_2();
    static final ColumnScopeInstance I = ColumnScopeInstance.INSTANCE;

    /**
     * Fixed weight 1 with fill, starting from the empty Modifier rather than a caller's chain.
     */
    public static f0.q_2 a() { return f0.q_2.w(I.weight(Modifier.Companion, 1f, true)); }

    @Override public Modifier weight(Modifier m, float w, boolean fill) { return I.weight(m, w, fill); }
    @Override public Modifier align(Modifier m, androidx.compose.ui.Alignment.Horizontal a) { return I.align(m, a); }
    @Override public Modifier alignBy(Modifier m, androidx.compose.ui.layout.VerticalAlignmentLine l) { return I.alignBy(m, l); }
    @Override public Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1 f) { return I.alignBy(m, f); }
}
