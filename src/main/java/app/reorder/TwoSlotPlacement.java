/*
 * Places up to three placeables. The first goes at the origin and the optional second is offset
 * from it. The third goes at the stored x, with a y built from first.q, gap and half of second.q.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import C0.S_2;

public final class TwoSlotPlacement implements A5.c_2 {
    public final S_2 $first;
    public final S_2 $second;
    public final int $gap;
    public final S_2 $third;
    public final int $x;

    public TwoSlotPlacement(S_2 first, S_2 second, int gap, S_2 third, int x) {
        this.$first = first;
        this.$second = second;
        this.$gap = gap;
        this.$third = third;
        this.$x = x;
    }

    @Override
    public final Object a(Object obj) {
        C0.Q_2 layout = (C0.Q_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        S_2 first = this.$first;
        C0.Q_2.f(layout, first, 0, 0);
        S_2 second = this.$second;
        if (second != null) {
            // Centred horizontally on the first placeable, straddling its bottom edge.
            C0.Q_2.f(layout, second, (first.p_3 / 2) - (second.p_3 / 2), first.q - second.q / 2);
        }
        // E.g. first.q 100, gap 8 and second.q 20 give the third a y of 100 + 8 + 10 = 118; with
        // no second it is 108.
        int i = this.$gap;
        if (second != null) {
            i += second.q / 2;
        }
        C0.Q_2.f(layout, this.$third, this.$x, first.q + i);
        return l5.y_2.a;
    }
}
