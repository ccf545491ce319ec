/*
 * Publishes SelectionEvents on one stream built by V_2.b with DROP_OLDEST and 1; getFlow exposes
 * it, emit goes through its g and tryEmit through q.
 */
package app.selection;

import S5.U_2;
import S5.V_2;

import l5.y_2;

public final class SelectionEventBus implements SelectionEventSource {
    public final U_2 events = V_2.b(R5.a.DROP_OLDEST, 1);

    @Override
    public final S5.h_2 getFlow() {
        return this.events;
    }

    // Returns COROUTINE_SUSPENDED while the emission is suspended.
    public final Object emit(SelectionEvent selectionEvent, r5.c_2 continuation) {
        Object result = this.events.g(selectionEvent, continuation);
        // Any other result becomes y_2.a.
        return result == q5.a.COROUTINE_SUSPENDED ? result : y_2.a;
    }

    public final void tryEmit(SelectionEvent selectionEvent) {
        this.events.q(selectionEvent);
    }
}
