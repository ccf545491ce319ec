/*
 * Holds suspended progress for SyncRepository.publishState. When resumed it saves the result, sets
 * the top bit of state, and calls publishState again with 0L and itself.
 */
package app.library2;

import app.api.RemoteService;

import continuation.ContinuationImpl;

public final class SyncPagingContinuation extends ContinuationImpl {

    public final SyncRepository repository;

    /**
     * These are public slots; this class itself assigns only result and state.
     */
    public SyncRepository savedRepository;
    public RemoteService service;
    public long lastSync;
    public int state;
    public Object result;

    public SyncPagingContinuation(SyncRepository repository, ContinuationImpl continuation)
    {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.publishState(0L, this);
    }
}
