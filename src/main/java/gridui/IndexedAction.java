package gridui;

import android.app.Activity;

import app.window.ActivityAttachHandler;
import app.window.ActivityCallback;

import layoutinfo.LayoutInfo;

/**
 * An action that kind selects, on target; kind 3 is ActivityAttachHandler's extension listener.
 */
public final class IndexedAction {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Hands an activity's new window layout to every callback registered for that activity. */
    public void onWindowLayoutChanged(Activity activity, LayoutInfo info) {
        // The target must be an ActivityAttachHandler here, whatever kind holds; any other target
        // fails the cast.
        for (Object entry : ((ActivityAttachHandler) this.target).callbacks) {
            ActivityCallback callback = (ActivityCallback) entry;
            // Callbacks for other activities are skipped, so one activity's layout never reaches
            // another activity's callback.
            if (callback.activity.equals(activity)) {
                callback.accept(info);
            }
        }
    }
}
