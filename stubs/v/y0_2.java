// Stand-in for androidx.compose.foundation.gestures.ScrollableState: holds the real one (r).
package v;

public final class y0_2 {
    public final androidx.compose.foundation.gestures.ScrollableState r;

    public y0_2(androidx.compose.foundation.gestures.ScrollableState r) { this.r = r; }
}
