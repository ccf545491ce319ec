/*
 * Measures four child groups and reports one layout size, passing the measured children, spacing
 * and endPadding to a PlacementBlock. From each of four inner lists it measures the element
 * m5.n_2.T picks: the first with the incoming constraints, the second and fourth with fixed
 * constraints, and the third with an a1.a.a copy.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ColumnMeasurePolicy implements C0.K {
    public final int spacing;
    public final int startPadding;
    public final int endPadding;

    public ColumnMeasurePolicy(int spacing, int startPadding, int endPadding) {
        this.spacing = spacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override // C0.K
    public final C0.I_2 measure(C0.J_2 scope, ArrayList arrayList, long constraints) {
        Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        int width = a1.a.h(constraints);
        int height = a1.a.h(constraints);
        if (width < 0 || height < 0) {
            x3.a.Z("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        long fixedConstraints = a3.j.y(width, width, height, height);
        // arrayList must hold at least four lists, or get throws before measuring finishes.
        C0.S_2 placeable0 = ((C0.G_2) m5.n_2.T((List) arrayList.get(0))).a(constraints);
        C0.S_2 placeable1 = ((C0.G_2) m5.n_2.T((List) arrayList.get(1))).a(fixedConstraints);
        C0.S_2 placeable2 = ((C0.G_2) m5.n_2.T((List) arrayList.get(2))).a(a1.a.a(constraints, 0, 0, 0, 0, 10));
        C0.S_2 placeable3 = ((C0.G_2) m5.n_2.T((List) arrayList.get(3))).a(fixedConstraints);
        // Height example: placeable0.q = 40, placeable1.q = 100, spacing 8 and startPadding 16
        // give 164. endPadding is only forwarded to PlacementBlock.
        return scope.O(placeable1.p_3, placeable0.q + placeable1.q + this.spacing + this.startPadding, m5.x_2.p, new PlacementBlock(placeable1, placeable3, placeable2, this.endPadding, placeable0, this.spacing));
    }
}
