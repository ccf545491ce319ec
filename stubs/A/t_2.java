// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a sealed interface, so this wraps one): a real grid item scope that enters project code is wrapped as a t_2 (by lambdas.ComposableLambda.x).
package A;

public final class t_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope s;

    public t_2(androidx.compose.foundation.lazy.grid.LazyGridItemScope s) { this.s = s; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
}
