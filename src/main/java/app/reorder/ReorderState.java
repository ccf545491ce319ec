/*
 * Drag state for a reorderable list. It holds a float offset and an int index created by T.d_2.L
 * and T.d_2.M, an animated offset starting at 0, and four nullable holders that share the T.Q_2.u
 * policy. reset() puts the offset and index back to 0 and clears three of the holders. First, when
 * a target index exists, it copies that index into swapFrom and launches ResetSwapContinuation in
 * the stored scope.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;

public final class ReorderState {
    public final z.r_2 dragLayout;
    public final W4.a scope;
    public final A5.c_2 onSwap;
    public final T.a0_2 dragOffset;
    public final T.b0_2 dragIndex;
    public final T.e0_2 swapFrom;
    public final s.d_2 animatedOffset;
    public final T.e0_2 lastSwap;
    public final T.e0_2 lastHover;
    public final T.e0_2 targetIndex;

    public ReorderState(z.r_2 dragLayout, W4.a scope, A5.c_2 onSwap) {
        Intrinsics.checkNotNullParameter(onSwap, "onSwap");
        this.dragLayout = dragLayout;
        this.scope = scope;
        this.onSwap = onSwap;
        this.dragOffset = T.d_2.L(0.0f);
        this.dragIndex = T.d_2.M(0);
        T.Q_2 policy = T.Q_2.u;
        this.swapFrom = T.d_2.N(null, policy);
        this.animatedOffset = s.e_2.a(0.0f);
        this.lastSwap = T.d_2.N(null, policy);
        this.lastHover = T.d_2.N(null, policy);
        this.targetIndex = T.d_2.N(null, policy);
    }

    public final Integer getTargetIndex() {
        return (Integer) this.targetIndex.getValue();
    }

    public final void reset() {
        // swapFrom must be set before targetIndex is cleared at the end, because getTargetIndex()
        // returns null after that.
        if (getTargetIndex() != null) {
            this.swapFrom.setValue(getTargetIndex());
            P5.E_2.v(this.scope, null, new ResetSwapContinuation(this, null), 3);
        }
        this.dragIndex.l(0);
        this.dragOffset.l(0.0f);
        this.targetIndex.setValue(null);
        this.lastSwap.setValue(null);
        this.lastHover.setValue(null);
    }
}
