/*
 * Suspending block that reports one swap. k builds a fresh copy bound to the continuation through
 * m, then runs that copy's q with Unit. q packs fromIndex and targetItem.a into a MovePosition and
 * passes it to the state's onSwap callback without suspending.
 */
package app.reorder;

public final class SwapNotifier extends r5.i_2 implements A5.e_2 {
    public final ReorderState state;
    public final int fromIndex;
    public final z.l_2 targetItem;

    public SwapNotifier(ReorderState state, int fromIndex, z.l_2 targetItem, p5.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.fromIndex = fromIndex;
        this.targetItem = targetItem;
    }

    @Override
    public final Object k(Object o, Object o1) {
        SwapNotifier notifier = (SwapNotifier) m((P5.B_2) o, (p5.c_2) o1);
        l5.y_2 unit = l5.y_2.a;
        notifier.q(unit);
        return unit;
    }

    @Override
    public final p5.c_2 m(Object o, p5.c_2 continuation) {
        int fromIndex = this.fromIndex;
        z.l_2 targetItem = this.targetItem;
        return new SwapNotifier(state, fromIndex, targetItem, continuation);
    }

    @Override
    public final Object q(Object o) {
        q5.a suspended = q5.a.COROUTINE_SUSPENDED;
        D5.a.g0(o);
        A5.c_2 onSwap = state.onSwap;
        z.l_2 targetItem = this.targetItem;
        // Source index in the high 32 bits, target index in the low 32 bits.
        long packed = (long) fromIndex << 32 | targetItem.a & 0xffffffffL;
        onSwap.a(new MovePosition(packed));
        return l5.y_2.a;
    }
}
