// Stand-in for androidx.room.ObservedTableStates (a view of the real one): a needsSync, b its lock. Setting a under b is
// forceNeedSync: the flag goes on to the real states when the lock is released.
package L3;

import androidx.room.ObservedTableStates;
import java.util.concurrent.locks.ReentrantLock;

public class a {
    public boolean a;
    public final Object b;

    public a(ObservedTableStates states) {
        b = new ReentrantLock() {
            public void unlock() {
                // Pushed to the real states only on b's next unlock.
                if (a) {
                    a = false;
                    states.forceNeedSync$room_runtime_release();
                }
                super.unlock();
            }
        };
    }
}
