// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a_2 is the scope (a real RowScope by handing on, and a y.RowScope, its other short name); a(scope, m, w) is Modifier.weight(w).
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class V_2 implements y.RowScope {
    public static final V_2 a_2 = new V_2();
    static final RowScopeInstance I = RowScopeInstance.INSTANCE;

    public static f0.q_2 a(RowScope s, Modifier m, float w) { return f0.q_2.w(s.weight(m, w, true)); }

    @Override public Modifier weight(Modifier m, float w, boolean fill) { return I.weight(m, w, fill); }
    @Override public Modifier align(Modifier m, androidx.compose.ui.Alignment.Vertical a) { return I.align(m, a); }
    @Override public Modifier alignBy(Modifier m, androidx.compose.ui.layout.HorizontalAlignmentLine l) { return I.alignBy(m, l); }
    @Override public Modifier alignBy(Modifier m, kotlin.jvm.functions.Function1 f) { return I.alignBy(m, f); }
    @Override public Modifier alignByBaseline(Modifier m) { return I.alignByBaseline(m); }
}
