/*
 * Saved state for a suspended setActiveServer call, keeping dao and serverId across suspension. On
 * resumption it stores the result, sets label's sign bit and re-enters setActiveServer.
 */
package app.subsonic2;

import continuation.Continuation;

import app.ui.loading.FloatAnimationMath;

import suspension.ContinuationImpl;

public final class ServerLongContinuation extends ContinuationImpl {
    public SubsonicServerDao dao;
    public long serverId;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FloatAnimationMath.setActiveServer(null, 0L, this);
    }

    public ServerLongContinuation(final Continuation continuation) {
        super(continuation);
    }
}
