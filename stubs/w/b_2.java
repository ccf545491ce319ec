// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider(lazyListState) (centre snapping): holds the real provider (r).
package w;

public final class b_2 {
    public final androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider r;

    public b_2(z.r_2 state) {
        r = androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state.r, androidx.compose.foundation.gestures.snapping.SnapPosition.Center.INSTANCE);
    }
}
