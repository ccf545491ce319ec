/*
 * Continuation object handed to MappingCollector.emit. On q it stores the incoming value, sets the
 * top bit of label, and calls emit(null, this) again with itself.
 */
package app.cache;

import app.artist.MappingCollector;

public final class SuspendingLoadContinuation extends r5.c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public SuspendingLoadContinuation(MappingCollector mappingCollector, p5.c_2 continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits: label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
