/*
 * Holds the suspension state for ArtistsFlowCollector.emit: the collector, the last resumed result
 * and a label. Resuming stores the result, sets the label's sign bit and re-enters emit with this
 * continuation.
 */
package app.artist;

import coroutines.Continuation;

import suspending.ContinuationImpl;

public final class ArtistsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ArtistsFlowCollector collector;

    public ArtistsContinuation(ArtistsFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
