/*
 * Fills a ReorderRow scope with a fixed set of skeleton cards: after a skip check on the receiver,
 * it emits ten Card calls, each given SkeletonItemLambda content of types 0 and 1 bound to that
 * same receiver.
 */
package app.skeleton;

import functions.Function3;

import material.CardKt;

import composable.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import app.reorder.ReorderRow;

import runtime.Composer;

public final class SkeletonListContent implements Function3 {
    public static final SkeletonListContent INSTANCE = new SkeletonListContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ReorderRow receiver = (ReorderRow) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$SkeletonLayout");
        // If none of bits 6 are set, the receiver's change state is computed (changedInstance when
        // bit 8 is set, else changed) and merged as 4 for changed or 2 for unchanged; the body is
        // skipped only when the result masked with 19 equals 18, e.g. flags 16 with an unchanged
        // receiver give 16 | 2 = 18.
        if ((((changed & 6) != 0 ? changed : ((((8 & changed) != 0 ? composer.changedInstance(receiver) : composer.changed(receiver)) ? 4 : 2) | changed)) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count of 10 is fixed and no data is read, so every card is identical.
            for (int i = 0; i < 10; i++) {
                CardKt.Card(ComposableLambdas.composableLambda(1476776408, new SkeletonItemLambda(receiver, 0), composer), null, null, ComposableLambdas.composableLambda(1363045716, new SkeletonItemLambda(receiver, 1), composer), null, null, 0.0F, 0.0F, composer, 24582, 494);
            }
        }
        return Unit.INSTANCE;
    }
}
