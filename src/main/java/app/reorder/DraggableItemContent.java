/*
 * Item body for a draggable entry. It reads the dragging flag and animates a value toward 4 while
 * the flag is true and 0 while it is false. It feeds that value into a card's elevation and
 * renders a CardItemContent, carrying the scope, index and item, as the card body.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;
import N.a1_2;

public final class DraggableItemContent implements A5.g_2 {
    public final b0.a $content;
    public final androidx.compose.foundation.lazy.a $scope;
    public final int $index;
    public final Object $item;

    public DraggableItemContent(b0.a $content, androidx.compose.foundation.lazy.a $scope, int $index, Object $item) {
        this.$content = $content;
        this.$scope = $scope;
        this.$index = $index;
        this.$item = $item;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.x_2 DraggableItem = (y.x_2) obj;
        boolean z = ((Boolean) obj2).booleanValue();
        T.p_2 composer = (T.p_2) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(DraggableItem, "$this$DraggableItem");
        // When the mask-48 field of i is empty, it is filled with 32 or 16 from composer.g(z).
        // Then (flags & 145) == 144 needs bits 16 and 128 set and bit 0 clear; e.g. i = 0 becomes
        // 16 or 32 and fails because 128 is missing.
        if ((((i & 48) == 0 ? i | (composer.g(z) ? 32 : 16) : i) & 145) == 144 && composer.x()) {
            composer.K();
        } else {
            // Elevation animates up while the item is being dragged.
            N.G_2 cardElevation = a1_2.o(62, ((a1.e_2) s.h_2.a(z ? 4 : 0, null, composer, 384, 10).getValue()).p);
            final b0.a content = this.$content;
            // The fields are copied to locals so the new CardItemContent captures their current
            // values.
            final int index = this.$index;
            final Object item = this.$item;
            final androidx.compose.foundation.lazy.a scope = this.$scope;
            a1_2.c(null, null, null, cardElevation, b0.b_2.b(1186015554, new CardItemContent(content, scope, index, item), composer), composer, 196608, 23);
        }
        return l5.y_2.a;
    }
}
