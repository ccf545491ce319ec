// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (snapFlingBehavior(provider, decay, snap), or one that
// rememberSnapFlingBehavior made): holds the real one (r).
package w;

public final class h_2 {
    public final androidx.compose.foundation.gestures.TargetedFlingBehavior r;

    public h_2(b_2 provider, s.y_2 decay, s.i0_2 snap) {
        r = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.snapFlingBehavior(provider.r, decay.r, snap.r);
    }

    public h_2(androidx.compose.foundation.gestures.TargetedFlingBehavior r) { this.r = r; }
}
