/*
 * Card body callback: it hands the captured scope, boxed index and item to the captured content
 * with flag 0. It calls composer.K() instead when the flag test passes and composer.x() is true.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;

public final class CardItemContent implements A5.f_2 {
    public final b0.a $content;
    public final androidx.compose.foundation.lazy.a $scope;
    public final int $index;
    public final Object $item;

    public CardItemContent(b0.a $content, androidx.compose.foundation.lazy.a $scope, int $index, Object $item) {
        this.$content = $content;
        this.$scope = $scope;
        this.$index = $index;
        this.$item = $item;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        y.x_2 Card = (y.x_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // (i & 17) == 16 needs bit 4 set and bit 0 clear; e.g. i = 16 passes, i = 17 or 0 fails.
        if ((i & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            this.$content.c(this.$scope, Integer.valueOf(this.$index), this.$item, composer, 0);
        }
        return l5.y_2.a;
    }
}
