/*
 * Measures the slot lists of a custom layout and returns a result whose placement is handed to a
 * separate block built from the measured pieces. Each kind measures the first entry of slot 0 as
 * top and of the next required slot as main. It adds their q values, the spacing and the extra
 * amount into a height, and passes main.p_3 to measure.O as the other dimension. Kinds 0 and 2
 * also read an optional indicator slot, which adds half its q value.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class FlexMeasurePolicy implements C0.K {
    public final int $kind;
    public final int $itemSpacing0;
    public final int $totalSpacing;

    public FlexMeasurePolicy(int itemSpacing, int totalSpacing, int kind) {
        this.$kind = kind;
        this.$itemSpacing0 = itemSpacing;
        this.$totalSpacing = totalSpacing;
    }

    @Override
    public final C0.I_2 a(C0.J_2 measure, ArrayList measurables, long constraints) {
        // $kind selects one of three slot arrangements
        switch (this.$kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(measure, "$this$Layout");
                // Required slots are read with get, so a measurables list that is too short throws
                // IndexOutOfBoundsException.
                C0.S_2 top = ((C0.G_2) m5.n_2.T((List) measurables.get(0))).a(constraints);
                List secondSlot = (List) m5.n_2.V(1, measurables);
                C0.G_2 secondMeasurable;
                C0.S_2 second;
                // The second slot is optional: if V finds no list at index 1, or U returns null,
                // second stays null and adds 0 to the height.
                if (secondSlot != null && (secondMeasurable = (C0.G_2) m5.n_2.U(secondSlot)) != null) {
                    second = secondMeasurable.a(constraints);
                } else {
                    second = null;
                }
                C0.G_2 mainMeasurable = (C0.G_2) m5.n_2.T((List) measurables.get(2));
                int width = a1.a.h(constraints);
                int height = a1.a.h(constraints);
                // A negative value ends measuring with an exception: x3.a.Z receives the message
                // and, should it return, throw null raises a NullPointerException.
                if (width < 0 || height < 0) {
                    x3.a.Z("width(" + width + ") and height(" + height + ") must be >= 0");
                    throw null;
                }
                // Only main is measured with constraints built from width and height, each passed
                // twice; the other pieces get the incoming constraints unchanged.
                C0.S_2 main = mainMeasurable.a(a3.j.y(width, width, height, height));
                List indicatorSlot = (List) m5.n_2.V(3, measurables);
                C0.G_2 indicatorMeasurable;
                C0.S_2 indicator;
                if (indicatorSlot != null && (indicatorMeasurable = (C0.G_2) m5.n_2.U(indicatorSlot)) != null) {
                    indicator = indicatorMeasurable.a(constraints);
                } else {
                    indicator = null;
                }
                int contentHeight = top.q + (second != null ? second.q : 0) + main.q;
                // Worked example: top 40, second 20, main 100 and indicator 25 give a
                // contentHeight of 160 and a totalHeight of 172, because 25 / 2 truncates to 12.
                // Spacing 8 and extra 4 then make the reported height 184.
                int totalHeight = (indicator != null ? indicator.q : 0) / 2 + contentHeight;
                int spacing = this.$itemSpacing0;
                int extra = this.$totalSpacing;
                // Argument order matters here: main becomes the anchor, indicator the drop
                // indicator, top the placeable, extra the offset and second the optional item.
                PlacementBlock placementBlock = new PlacementBlock(main, indicator, spacing, top, extra, second);
                return measure.O(main.p_3, totalHeight + spacing + extra, m5.x_2.p, placementBlock);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(measure, "$this$Layout");
                C0.S_2 top = ((C0.G_2) m5.n_2.T((List) measurables.get(0))).a(constraints);
                C0.G_2 mainMeasurable = (C0.G_2) m5.n_2.T((List) measurables.get(1));
                int width = a1.a.h(constraints);
                int height = a1.a.h(constraints);
                if (width < 0 || height < 0) {
                    x3.a.Z("width(" + width + ") and height(" + height + ") must be >= 0");
                    throw null;
                }
                C0.S_2 main = mainMeasurable.a(a3.j.y(width, width, height, height));
                int contentHeight = top.q + main.q;
                int spacing = this.$itemSpacing0;
                // With no indicator, top 40, main 100, spacing 8 and extra 4 give 152.
                int totalHeight = contentHeight + spacing + this.$totalSpacing;
                StackedPlacement placementBlock = new StackedPlacement(main, top, spacing);
                return measure.O(main.p_3, totalHeight, m5.x_2.p, placementBlock);
            }
            default: {
                Intrinsics.checkNotNullParameter(measure, "$this$Layout");
                C0.S_2 top = ((C0.G_2) m5.n_2.T((List) measurables.get(0))).a(constraints);
                C0.G_2 mainMeasurable = (C0.G_2) m5.n_2.T((List) measurables.get(1));
                int width = a1.a.h(constraints);
                int height = a1.a.h(constraints);
                if (!(width >= 0) || !(height >= 0)) {
                    x3.a.Z("width(" + width + ") and height(" + height + ") must be >= 0");
                    throw null;
                }
                C0.S_2 main = mainMeasurable.a(a3.j.y(width, width, height, height));
                List indicatorSlot = (List) m5.n_2.V(2, measurables);
                C0.G_2 indicatorMeasurable;
                C0.S_2 indicator;
                if (indicatorSlot != null && (indicatorMeasurable = (C0.G_2) m5.n_2.U(indicatorSlot)) != null) {
                    indicator = indicatorMeasurable.a(constraints);
                } else {
                    indicator = null;
                }
                int contentHeight = top.q + main.q;
                int spacing = this.$itemSpacing0;
                int extra = this.$totalSpacing;
                // The indicator slot is index 2 here because this kind has no second slot; its
                // halved q value is added just as in kind 0.
                int totalHeight = (indicator != null ? indicator.q : 0) / 2 + (contentHeight + spacing + extra);
                TwoSlotPlacement placementBlock = new TwoSlotPlacement(main, indicator, spacing, top, extra);
                return measure.O(main.p_3, totalHeight, m5.x_2.p, placementBlock);
            }
        }
    }
}
