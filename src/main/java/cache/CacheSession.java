/*
 * Groups a MemoryCache with a CacheLoader, plus a private lock object created new for each
 * session.
 */
package cache;

import loader.CacheLoader;

public final class CacheSession{
    public final MemoryCache cache;
    public final CacheLoader loader;
    public final Object lock;

    public CacheSession(MemoryCache cache, CacheLoader loader){
        this.cache = cache;
        this.loader = loader;
        lock = new Object();
    }
}
