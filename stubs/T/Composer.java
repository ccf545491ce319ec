// Stand-in for androidx.compose.runtime.Composer (partly restored name of T.p_2; see the design note there).
package T;

public class Composer extends p_2 {
    Composer(androidx.compose.runtime.Composer c) { super(c); }
}
