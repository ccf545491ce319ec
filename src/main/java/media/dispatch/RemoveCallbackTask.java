/*
 * Disposal handle that cancels work posted through a HandlerDispatcher by removing the runnable's
 * pending callbacks from its handler.
 */
package media.dispatch;

import coroutines.DisposableHandle;

public final class RemoveCallbackTask implements DisposableHandle {
    public final HandlerDispatcher handler;
    public final Runnable task;

    public RemoveCallbackTask(HandlerDispatcher dispatcher, Runnable runnable) {
        this.handler = dispatcher;
        this.task = runnable;
    }

    @Override
    public final void dispose() {
        // Removes every pending post of this runnable; one that has already run is unaffected.
        this.handler.handler.removeCallbacks(this.task);
    }
}
