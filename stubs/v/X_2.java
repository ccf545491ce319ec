// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: holds the real one (r).
package v;

public final class X_2 {
    public final androidx.compose.foundation.gestures.FlingBehavior r;

    public X_2(androidx.compose.foundation.gestures.FlingBehavior r) { this.r = r; }
}
