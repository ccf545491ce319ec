// Stand-in for androidx.compose.runtime.Composer (third partly restored name, a link of the T.p_2 chain; see the design note there).
package composition;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer c) { super(c); }

    public final void endReplaceGroup(boolean node) { p(node); }
}
