/*
 * Measure policy for two children. Both are measured under constraints derived from the incoming
 * ones, with gap passed for both of a1.a.a's size arguments. The layout then takes that width and
 * height and places the children through LayoutPlaceLambda. The second child's x is the point
 * F_2.T returns for the density value, drag state and width, minus half of the second child's p_3,
 * so it sits centred on that point.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import C0.H_2;

public final class TwoSlotMeasurePolicy implements H_2 {
    public final int gap;
    public final G5.d_2 dragState;
    public final T.a0_2 density;

    public TwoSlotMeasurePolicy(int gap, G5.d_2 dragState, T.a0_2 density) {
        this.gap = gap;
        this.dragState = dragState;
        this.density = density;
    }

    @Override
    public final C0.I_2 g(C0.J_2 Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // measurables needs at least two entries; get(1) throws IndexOutOfBoundsException
        // otherwise.
        C0.G_2 firstMeasurable = (C0.G_2) measurables.get(0);
        C0.G_2 secondMeasurable = (C0.G_2) measurables.get(1);
        int size = this.gap;
        long childConstraints = a1.a.a(constraints, 0, 0, size, size, 3);
        C0.S_2 secondPlaceable = secondMeasurable.a(childConstraints);
        C0.S_2 firstPlaceable = firstMeasurable.a(childConstraints);
        float value = this.density.k();
        float offset = app.ui.loading.F_2.T(value, this.dragState, a1.a.h(childConstraints)) - secondPlaceable.p_3 / 2;
        return Layout.O(a1.a.h(childConstraints), a1.a.g(childConstraints), m5.x_2.p, new LayoutPlaceLambda(firstPlaceable, secondPlaceable, offset, childConstraints));
    }
}
