// Stand-in for androidx.compose.runtime.Composer (another partly restored name, a link of the chain runtime.Composer <- composition.Composer <- T.p_2; see the design note in T.p_2).
package composition;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer c) { super(c); }

    public final void endReplaceGroup(boolean node) { end(node); }
}
