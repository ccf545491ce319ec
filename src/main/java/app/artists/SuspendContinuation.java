/*
 * A continuation frame for MappingCollector.emit. On resume it stores the result, ORs
 * Integer.MIN_VALUE into stateBits (which sets the top bit and keeps the lower bits), and calls
 * emit again on the same collector with this frame.
 */
package app.artists;

import app.artist.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final MappingCollector outer;
    public Object result;
    public int stateBits;

    public SuspendContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.outer = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
