// Stand-in for androidx.compose.foundation.lazy.LazyListState (a final class): holds the real one (r).
package z;

public final class r_2 {
    public final androidx.compose.foundation.lazy.LazyListState r;

    public r_2(androidx.compose.foundation.lazy.LazyListState r) { this.r = r; }
}
