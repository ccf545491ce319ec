/*
 * Connects Android activities to a LayoutExtension and forwards layout info to the consumers
 * registered for them. Registering and unregistering are serialized by one static lock, and the
 * registrations live in a copy-on-write list that allows several entries per activity. The first
 * consumer of an activity attaches that activity's window to the extension. Later consumers
 * receive the last known info replayed to them, and an activity is detached once its last consumer
 * is removed. When there is no extension or no activity, consumers get an empty LayoutInfo
 * instead.
 */
package app.window;

import gridui.IndexedAction;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import runtime.Unit;

import collections.EmptyList;

import consumers.LayoutConsumer;

import executors.CallbackExecutor;

import layoutbackend.LayoutBackend;

import layoutinfo.LayoutInfo;

public final class ActivityAttachHandler implements LayoutBackend {

    public static volatile ActivityAttachHandler instance;

    /**
     * The lock is static, so registrations on every instance are serialized together.
     */
    public static final ReentrantLock LOCK = new ReentrantLock();

    public final LayoutExtension extension;

    /**
     * The list holds one ActivityCallback per registration, so the same activity can appear
     * several times with different consumers.
     */
    public final CopyOnWriteArrayList callbacks;

    public ActivityAttachHandler(LayoutExtension extension) {
        this.extension = extension;
        this.callbacks = new CopyOnWriteArrayList();
        if (extension != null) {
            extension.setListener(new IndexedAction(3, this));
        }
    }

    @Override // layoutbackend.LayoutBackend
    public final void registerCallback(Context context, CallbackExecutor executor, LayoutConsumer callback) {
        Object registered = null;
        // A context that is not an Activity skips the locked section and gets an empty LayoutInfo
        // at the end of the method.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            ReentrantLock reentrantLock = LOCK;
            reentrantLock.lock();
            try {
                LayoutExtension layoutExtension = this.extension;
                if (layoutExtension == null) {
                    // Returning here still releases the lock in the finally block and skips the
                    // final null check, so the consumer gets exactly one empty info.
                    callback.accept(new LayoutInfo(EmptyList.INSTANCE));
                    return;
                }
                CopyOnWriteArrayList copyOnWriteArrayList = this.callbacks;
                boolean alreadyRegistered = false;
                if (copyOnWriteArrayList == null || !copyOnWriteArrayList.isEmpty()) {
                    Iterator it = copyOnWriteArrayList.iterator();
                    while (it.hasNext()) {
                        if (((ActivityCallback) it.next()).activity.equals(activity)) {
                            alreadyRegistered = true;
                            break;
                        }
                    }
                }
                ActivityCallback activityCallback = new ActivityCallback(activity, executor, callback);
                // The new entry is appended before the replay search. Because an earlier entry for
                // this activity already exists, the search finds that earlier entry first and not
                // the new one.
                copyOnWriteArrayList.add(activityCallback);
                if (alreadyRegistered) {
                    // The activity is already tracked: replay its last known layout info
                    Object obj;
                    Iterator it2 = copyOnWriteArrayList.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (activity.equals(((ActivityCallback) obj).activity)) {
                            break;
                        }
                    }
                    ActivityCallback existing = (ActivityCallback) obj;
                    LayoutInfo lastInfo = null;
                    if (existing != null) {
                        lastInfo = existing.lastInfo;
                    }
                    // If the earlier entry has not received info yet, nothing is replayed, and the
                    // new consumer waits for the next update.
                    if (lastInfo != null) {
                        activityCallback.lastInfo = lastInfo;
                        activityCallback.callback.accept(lastInfo);
                    }
                } else {
                    Window window = activity.getWindow();
                    IBinder iBinder = null;
                    if (window != null) {
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        if (attributes != null) {
                            iBinder = attributes.token;
                        }
                    }
                    // A window token present now means the window can be attached immediately.
                    // Without one, attaching waits until the decor view is attached.
                    if (iBinder != null) {
                        layoutExtension.attachWindow(iBinder, activity);
                    } else {
                        // No window token yet: wait until the decor view is attached
                        DecorAttachListener attachListener = new DecorAttachListener(layoutExtension, activity);
                        activity.getWindow().getDecorView().addOnAttachStateChangeListener(attachListener);
                    }
                }
            } finally {
                reentrantLock.unlock();
            }
            registered = Unit.INSTANCE;
        }
        if (registered == null) {
            callback.accept(new LayoutInfo(EmptyList.INSTANCE));
        }
    }

    @Override // layoutbackend.LayoutBackend
    public final void unregisterCallback(LayoutConsumer callback) {
        LOCK.lock();
        try {
            if (this.extension == null) {
                return;
            }
            ArrayList arrayList = new ArrayList();
            for (ActivityCallback activityCallback : (CopyOnWriteArrayList<ActivityCallback>) this.callbacks) {
                if (activityCallback.callback == callback) {
                    arrayList.add(activityCallback);
                }
            }
            // Entries are removed before the per-activity check, so that check sees only the
            // remaining registrations.
            this.callbacks.removeAll(arrayList);
            removed:
            for (ActivityCallback activityCallback : (ArrayList<ActivityCallback>) arrayList) {
                Activity activity = activityCallback.activity;
                CopyOnWriteArrayList copyOnWriteArrayList = this.callbacks;
                if (copyOnWriteArrayList == null || !copyOnWriteArrayList.isEmpty()) {
                    // Keep the activity tracked while another callback still uses it
                    for (ActivityCallback remaining : (CopyOnWriteArrayList<ActivityCallback>) copyOnWriteArrayList) {
                        if (remaining.activity.equals(activity)) {
                            continue removed;
                        }
                    }
                }
                // The extension is told to detach the activity only when no remaining registration
                // refers to it.
                LayoutExtension layoutExtension = this.extension;
                if (layoutExtension != null) {
                    layoutExtension.detachActivity(activity);
                }
            }
        } finally {
            LOCK.unlock();
        }
    }
}
