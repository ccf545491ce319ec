/*
 * A composable body for a skeleton layout over a ReorderRow scope. It emits ten placeholder rows,
 * and M0_2.a builds each one from SkeletonItemLambda variants 2 and 3, each wrapped with a fixed
 * key.
 */
package app.artists;

import N.M0_2;

import T.ComposerImpl;

import app.reorder.ReorderRow;
import app.skeleton.SkeletonItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SkeletonLambda implements Function3 {
    public static final SkeletonLambda INSTANCE = new SkeletonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReorderRow reorderRow = (ReorderRow) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(reorderRow, "$this$SkeletonLayout");
        // records whether the scope argument changed since the last composition
        if ((changed & 6) == 0) {
            // Adds 4 when the check returns true and 2 otherwise, using h when bit 8 is set and f
            // when it is not. For example, changed 16 with f false becomes 18, and 18 & 19 = 18
            // leaves the choice to x().
            changed |= ((changed & 8) == 0 ? composer.f(reorderRow) : composer.h(reorderRow)) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.x()) {
            for (int i = 0; i < 10; i++) {
                M0_2.a(b0.b_2.b(1031669403, new SkeletonItemLambda(reorderRow, 2), composer), null, null, b0.b_2.b(1800985247, new SkeletonItemLambda(reorderRow, 3), composer), null, null, 0.0f, 0.0f, composer, 24582, 494);
            }
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
