// Stand-in for androidx.compose.animation.core.InfiniteTransition (a final class): holds the real one (r).
package s;

public final class L {
    public final androidx.compose.animation.core.InfiniteTransition r;

    public L(androidx.compose.animation.core.InfiniteTransition r) { this.r = r; }
}
