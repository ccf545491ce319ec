// Stand-in for androidx.room.InvalidationTracker (a view of the real one): c its trigger-based implementation, h the
// multi-instance intent and i the multi-instance client (null: the app's builder never enables multi-instance
// invalidation), j the lock they are read under.
package h3;

import androidx.room.InvalidationTracker;

public class i_2 {
    public final InvalidationTracker tracker;
    public final U_2 c;
    public android.content.Intent h;
    public n_2 i;
    public final Object j = new Object();

    public i_2(androidx.room.RoomDatabase database, InvalidationTracker tracker) {
        this.tracker = tracker;
        c = new U_2(database.getUseTempTrackingTable$room_runtime_release(), field(tracker, "implementation"));
    }

    /** A private field of Room's (javac won't call Kotlin's synthetic accessors). */
    static Object field(Object o, String name) {
        try {
            java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
