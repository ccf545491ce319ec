/*
 * Holds suspended progress for a MappingCollector's emit. When resumed it saves the value it
 * receives, sets the highest bit of state, and calls emit once more with null and itself.
 */
package app.library2;

import app.artist.MappingCollector;

import continuation.ContinuationImpl;

import coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {

    public final MappingCollector flow;

    public Object result;
    public int state;

    public ResultContinuation(MappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
