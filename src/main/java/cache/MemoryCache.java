/*
 * Contract for an in-memory store of images with extras under CacheKey, with size reporting,
 * trimming and clearing.
 */
package cache;

import image.Image;

import java.util.Map;

public interface MemoryCache{
    CacheValue get(CacheKey key);

    boolean contains(CacheKey key);

    void put(CacheKey key, Image image, Map extras, long size);

    void trim(long size);

    void clear();

    long size();
}
