/*
 * Carries a MappingCollector's emit call across a suspension. invokeSuspend stores the incoming
 * result, sets the sign bit of state, and then re-enters emit with a null value and this object.
 */
package app.library2;

import app.artist.MappingCollector;

import continuation.ContinuationImpl;

import coroutines.Continuation;

public final class ProducerContinuation extends ContinuationImpl {

    public final MappingCollector flow;

    public Object result;
    public int state;

    public ProducerContinuation(MappingCollector flow, Continuation continuation) {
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
