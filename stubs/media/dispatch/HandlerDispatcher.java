// Stand-in for kotlinx.coroutines.android.HandlerContext (final, on a base Java cannot extend): a
// main-thread dispatcher over handler.
package media.dispatch;

public abstract class HandlerDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final android.os.Handler handler;

    protected HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
