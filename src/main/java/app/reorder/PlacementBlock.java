/*
 * Places up to four measured pieces in a layout scope, using the arrangement chosen by the
 * constructor that set $kind. Kind 0 puts the anchor at offsets 0, 0, centres the optional drop
 * indicator on the anchor's q edge, and stacks the placeable and the optional item below it. Kind
 * 1 centres the placeable above the anchor's q edge and puts the item under the anchor.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;

public final class PlacementBlock implements A5.c_2 {
    public final int $kind;
    public final C0.S_2 $anchor;
    public final C0.S_2 $dropIndicator0;
    public final int $spacing0;
    public final C0.S_2 $placeable;
    public final int $offset;
    public final C0.S_2 $item2;

    public PlacementBlock(C0.S_2 anchor, C0.S_2 dropIndicator, int spacing, C0.S_2 placeable, int offset, C0.S_2 item) {
        this.$kind = 0;
        this.$anchor = anchor;
        this.$dropIndicator0 = dropIndicator;
        this.$spacing0 = spacing;
        this.$placeable = placeable;
        this.$offset = offset;
        this.$item2 = item;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.$kind;
        C0.Q_2 scope = (C0.Q_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                C0.S_2 anchor = this.$anchor;
                C0.Q_2.f(scope, anchor, 0, 0);
                C0.S_2 indicator = this.$dropIndicator0;
                if (indicator != null) {
                    // The offsets centre the indicator on the anchor. An anchor with p_3 200 and q
                    // 100 and an indicator with p_3 40 and q 24 give offsets of 80 and 88.
                    C0.Q_2.f(scope, indicator, (anchor.p_3 / 2) - (indicator.p_3 / 2), anchor.q - (indicator.q / 2));
                }
                int anchorHeight = anchor.q;
                int spacing = this.$spacing0;
                // With that indicator and spacing 8, the placeable starts at 100 + 8 + 12 = 120,
                // leaving room for the lower half of the indicator; with no indicator it starts at
                // 108.
                int top = indicator != null ? anchorHeight + spacing + (indicator.q / 2) : anchorHeight + spacing;
                C0.S_2 placeable = this.$placeable;
                int offset = this.$offset;
                C0.Q_2.f(scope, placeable, offset, top);
                C0.S_2 item = this.$item2;
                if (item != null) {
                    // The optional item sits directly below the placeable, offset by the
                    // placeable's height.
                    C0.Q_2.f(scope, item, offset, top + placeable.q);
                }
                return l5.y_2.a;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                C0.S_2 anchor = this.$anchor;
                C0.Q_2.f(scope, anchor, 0, 0);
                C0.Q_2.f(scope, this.$dropIndicator0, 0, 0);
                int centerX = anchor.p_3 / 2;
                C0.S_2 placeable = this.$placeable;
                // Anchor q 100, placeable q 30 and spacing 8 give a second offset of 62, so the
                // placeable ends spacing short of the anchor's q value; with anchor p_3 200 and
                // placeable p_3 50 the first offset is 75.
                C0.Q_2.f(scope, placeable, centerX - placeable.p_3 / 2, anchor.q - placeable.q - this.$spacing0);
                int below = anchor.q + this.$offset;
                C0.Q_2.f(scope, this.$item2, 0, below);
                return l5.y_2.a;
            }
        }
    }

    /**
     * Differs from the first constructor only in parameter order, with placeable before spacing
     * and item before offset; calling this one is what selects kind 1.
     */
    public PlacementBlock(C0.S_2 anchor, C0.S_2 dropIndicator, C0.S_2 placeable, int spacing, C0.S_2 item, int offset) {
        this.$kind = 1;
        this.$anchor = anchor;
        this.$dropIndicator0 = dropIndicator;
        this.$placeable = placeable;
        this.$spacing0 = spacing;
        this.$item2 = item;
        this.$offset = offset;
    }
}
