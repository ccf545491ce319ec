// Stand-in for org.jetbrains.compose.resources.Qualifier: holds the real one (r).
package H6;

public class i_2 {
    public final org.jetbrains.compose.resources.Qualifier r;

    i_2(org.jetbrains.compose.resources.Qualifier r) { this.r = r; }
}
