/*
 * Placement lambda that puts first at the origin and second directly below it, at x 0 and y equal
 * to first.q plus gap.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import A5.Function1;
import l5.Unit;

public final class StackedPlacement implements Function1 {
    public final C0.S_2 first;
    public final C0.S_2 second;
    public final int gap;

    public StackedPlacement(C0.S_2 first, C0.S_2 second, int gap) {
        this.first = first;
        this.second = second;
        this.gap = gap;
    }

    @Override // A5.Function1
    public final Object invoke(Object obj) {
        C0.Q_2 scope = (C0.Q_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        C0.S_2 placeable = this.first;
        C0.Q_2.f(scope, placeable, 0, 0);
        // Example: first.q = 48 and gap = 8 place second at y = 56.
        C0.Q_2.f(scope, this.second, 0, placeable.q + this.gap);
        return Unit.INSTANCE;
    }
}
