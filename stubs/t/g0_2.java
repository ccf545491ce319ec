// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect: r is it (no real effect, so no effect modifier).
package t;

public final class g0_2 implements j0_2 {
    public static final g0_2 r = new g0_2();

    /**
     * Null here, while Compose's NoOpOverscrollEffect is itself an OverscrollEffect.
     */
    @Override public androidx.compose.foundation.OverscrollEffect r() { return null; }
}
