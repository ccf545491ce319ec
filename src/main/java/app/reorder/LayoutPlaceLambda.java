/*
 * Placement step for two placeables. The first goes at the origin; the second goes at the x
 * rounded from gap by D5.a.Y, with its y centred against half of a1.a.g(constraints).
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import C0.S_2;

public final class LayoutPlaceLambda implements A5.c_2 {
    public final S_2 $first;
    public final S_2 $second;
    public final float $gap;
    public final long $constraints;

    public LayoutPlaceLambda(S_2 first, S_2 second, float gap, long constraints) {
        this.$first = first;
        this.$second = second;
        this.$gap = gap;
        this.$constraints = constraints;
    }

    @Override
    public final Object a(Object obj) {
        C0.Q_2 layout = (C0.Q_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        C0.Q_2.f(layout, this.$first, 0, 0);
        int x = D5.a.Y(this.$gap);
        // E.g. a1.a.g(constraints) = 40 and second.q = 20 give y = 20 - 10 = 10.
        int centerY = a1.a.g(this.$constraints) / 2;
        S_2 second = this.$second;
        C0.Q_2.f(layout, second, x, centerY - second.q / 2);
        return l5.y_2.a;
    }
}
