// Stand-in for androidx.compose.runtime.Composer (partly restored name, a link of the T.p_2 chain; see the design note there): the second scheme's extra members.
package runtime;

public class Composer extends T.p_2 {
    protected Composer(androidx.compose.runtime.Composer c) { super(c); }

    public final boolean isSkipping() { return x(); }
    public final boolean changedInt(int v) { return d(v); }
    public final void endGroup(boolean node) { p(node); }
    public final void end(boolean node) { p(node); }
    public final void endNode(boolean node) { p(node); }
    public final Object nextSlot() { return rememberedValue(); }

    @Override public final ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope u = c.endRestartGroup();
        T.p_2.w(this);
        return u == null ? null : new ScopeUpdateScope(u);
    }
}
