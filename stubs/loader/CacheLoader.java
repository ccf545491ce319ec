// Stand-in for coil3.memory.WeakMemoryCache: the weak-reference half of a memory cache, the real interface.
package loader;

public interface CacheLoader extends coil3.memory.WeakMemoryCache {
}
