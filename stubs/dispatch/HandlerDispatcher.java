// Stand-in for kotlinx.coroutines.android.HandlerContext under a second name; one with media.dispatch.HandlerDispatcher.
package dispatch;

public abstract class HandlerDispatcher extends media.dispatch.HandlerDispatcher {
    protected HandlerDispatcher(android.os.Handler handler) {
        super(handler);
    }
}
