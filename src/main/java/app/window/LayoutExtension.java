package app.window;

import android.app.Activity;
import android.os.IBinder;

import gridui.IndexedAction;

/**
 * The device's window-layout extension as ActivityAttachHandler drives it: it reports layout changes to
 * the listener, for the windows attached to it.
 */
public interface LayoutExtension {
    /**
     * The listener that receives the layout reports for every attached window.
     */
    void setListener(IndexedAction listener);

    /** Starts reporting the layout of the activity's window, whose token is given. */
    void attachWindow(IBinder windowToken, Activity activity);

    /** Stops reporting the activity's layout. */
    void detachActivity(Activity activity);
}
