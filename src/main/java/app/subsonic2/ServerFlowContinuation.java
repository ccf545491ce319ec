/*
 * Saved state for a suspended deleteServer call. On resumption it stores the result, sets the sign
 * bit of label and calls deleteServer again with itself.
 */
package app.subsonic2;

import continuation.Continuation;

import app.ui.loading.FloatAnimationMath;

import suspension.ContinuationImpl;

public final class ServerFlowContinuation extends ContinuationImpl {
    public SubsonicServerDao dao;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FloatAnimationMath.deleteServer(null, 0L, this);
    }

    public ServerFlowContinuation(final Continuation continuation) {
        super(continuation);
    }
}
