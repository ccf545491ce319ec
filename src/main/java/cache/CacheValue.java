/*
 * Cache value pairing an image with an extras map that is passed through MapUtils.toImmutableMap.
 * Equality and hashing compare both the image and the extras, so two values with the same content
 * are equal.
 */
package cache;

import app.player.ui.MapUtils;

import kotlin.jvm.internal.Intrinsics;

import image.Image;

import java.util.Map;

public final class CacheValue{
    public final Image image;
    public final Map extras;

    public CacheValue(Image image, Map map){
        this.image = image;
        extras = MapUtils.toImmutableMap(map);
    }

    @Override
    public final boolean equals(Object obj){
        if(this == obj) return true;
        if(obj instanceof CacheValue){
            CacheValue other = (CacheValue) obj;
            return Intrinsics.areEqual(image, other.image) && Intrinsics.areEqual(extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode(){
        // The hash is 31 times the image hash plus the extras hash. For example, an image hash of
        // 2 and an extras hash of 5 give 67.
        return extras.hashCode() + (image.hashCode()*31);
    }

    @Override
    public final String toString(){
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
