package app.window;

import android.app.Activity;
import android.view.View;

/**
 * Waits for the activity's decor view to be attached, then attaches its window to the extension once.
 */
public final class DecorAttachListener implements View.OnAttachStateChangeListener {
    public final LayoutExtension extension;
    public final Activity activity;

    public DecorAttachListener(LayoutExtension extension, Activity activity) {
        this.extension = extension;
        this.activity = activity;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Removed first, so a later re-attach of the view does not attach the window again.
        view.removeOnAttachStateChangeListener(this);
        this.extension.attachWindow(this.activity.getWindow().getAttributes().token, this.activity);
    }

    /**
     * Detaching needs no action here.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
