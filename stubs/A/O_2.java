// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (a final class): holds the real one (r).
package A;

public final class O_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState r;

    public O_2(androidx.compose.foundation.lazy.grid.LazyGridState r) { this.r = r; }
}
