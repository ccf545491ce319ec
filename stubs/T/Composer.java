// Stand-in for androidx.compose.runtime.Composer (partly restored name, a link of the T.p_2 chain; see the design note there).
package T;

public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer c) { super(c); }
}
