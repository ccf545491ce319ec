// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: b is Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource).
package androidx.compose.foundation.gestures;

public final class a {
    public static f0.q_2 b(f0.q_2 modifier, v.y0_2 state, v.a0_2 orientation, t.j0_2 overscroll, boolean enabled, boolean reverseDirection, v.X_2 flingBehavior, x.m_2 interactionSource) {
        return f0.q_2.w(ScrollableKt.scrollable(modifier, state.r, orientation.r(), overscroll.r(), enabled, reverseDirection,
                flingBehavior == null ? null : flingBehavior.r, interactionSource == null ? null : interactionSource.r, null));
    }
}
