/*
 * Cache key made of a string and an extras map that is passed through MapUtils.toImmutableMap.
 * Equality, hashing and toString all use both parts, so two keys match only when their strings and
 * their extras maps are both equal.
 */
package cache;

import app.player.ui.MapUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheKey{
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map map){
        this.key = key;
        extras = MapUtils.toImmutableMap(map);
    }

    @Override
    public final boolean equals(Object o){
        if(this == o) return true;
        if(o instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) o;
            return Intrinsics.areEqual(key, cacheKey.key) && Intrinsics.areEqual(extras, cacheKey.extras);
        }
        return false;
    }

    @Override
    public final int hashCode(){
        // The hash is 31 times the key's hash plus the extras hash. For example, a key hash of 2
        // and an extras hash of 5 give 67.
        return extras.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final String toString(){
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
