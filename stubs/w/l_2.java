// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt's MinFlingVelocityDp (a_2, in dp).
package w;

public final class l_2 {
    public static final float a_2 = androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
