/*
 * Keeps a MappingCollector's emit call suspended. On resumption it records the delivered result,
 * sets the top bit of state, and then calls emit again with a null value and itself as the
 * continuation.
 */
package app.library2;

import app.artist.MappingCollector;

import continuation.ContinuationImpl;

import coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {

    public final MappingCollector flow;

    public Object result;
    public int state;

    public CollectContinuation(MappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
