// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a is the scope (a real BoxScope by handing on); a(m, alignment) is align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, y.r_2 {
    public static final b_2 a = new b_2();

    public f0.q_2 a(Modifier m, androidx.compose.ui.Alignment al) { return f0.q_2.w(align(m, al)); }

    @Override public Modifier align(Modifier m, androidx.compose.ui.Alignment al) { return BoxScopeInstance.INSTANCE.align(m, al); }
    @Override public Modifier matchParentSize(Modifier m) { return BoxScopeInstance.INSTANCE.matchParentSize(m); }
}
