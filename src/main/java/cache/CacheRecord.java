/*
 * Holds a cached image, its extras map and a timestamp, all kept exactly as passed in.
 */
package cache;

import image.Image;

import java.util.Map;

public final class CacheRecord{
    public final Image image;
    public final Map extras;
    public final long timestamp;

    public CacheRecord(Image image, Map extras, long timestamp){
        this.image = image;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
