/*
 * Holds suspended progress for SyncRepository.syncGuarded. On resumption it records the result,
 * sets the top bit of state, and calls the static syncGuarded with the repository, 0L and itself.
 */
package app.library2;

import continuation.ContinuationImpl;

import sync.Mutex;

public final class SyncCheckContinuation extends ContinuationImpl {

    public final SyncRepository repository;

    /**
     * These are public slots; this class itself assigns only result and state.
     */
    public Object savedValue;
    public Mutex mutex;
    public long lastSync;
    public LibraryState libraryState;
    public int state;
    public Object result;

    public SyncCheckContinuation(SyncRepository repository, ContinuationImpl continuation)
    {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SyncRepository.syncGuarded(repository, 0L, this);
    }
}
