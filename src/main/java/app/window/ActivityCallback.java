package app.window;

import android.app.Activity;

import consumers.LayoutConsumer;

import executors.CallbackExecutor;

import layoutinfo.LayoutInfo;

/**
 * One registered callback for an activity's window layout; lastInfo is the last layout handed to it.
 */
public final class ActivityCallback {
    public final Activity activity;
    public final CallbackExecutor executor;
    public final LayoutConsumer callback;
    public LayoutInfo lastInfo;

    public ActivityCallback(Activity activity, CallbackExecutor executor, LayoutConsumer callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /** Keeps the layout and hands it to the callback on its executor. */
    public void accept(LayoutInfo info) {
        // Stored before dispatch, so lastInfo already holds this layout while the executor has yet
        // to run the callback.
        this.lastInfo = info;
        // Hands over the captured info, not lastInfo, so a later layout cannot change this
        // delivery.
        this.executor.execute(() -> this.callback.accept(info));
    }
}
