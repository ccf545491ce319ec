/*
 * Continuation that resumes MappingCollector.emit after a suspension, keeping the delivered result
 * and a label.
 */
package app.albums;

import app.artist.MappingCollector;

import continuation.Continuation;

import coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public RefreshContinuation(MappingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Setting the sign bit leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
