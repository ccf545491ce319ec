// Stand-in for kotlinx.coroutines.sync.Mutex (sync.Mutex).
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
