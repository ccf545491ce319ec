/*
 * Holds the progress of SyncRepository.refreshList across suspensions. On resumption it stores the
 * result, sets the top bit of state, and calls refreshList again with null, false and itself.
 */
package app.library2;

import app.api.RemoteService;

import continuation.ContinuationImpl;

import sync.Mutex;

public final class SyncAlbumsContinuation  extends ContinuationImpl {

    public final SyncRepository repository;

    /**
     * These are public slots open to the code that drives this continuation; this class itself
     * writes only result and state.
     */
    public RemoteService service;
    public boolean forceRefresh;
    public long lastSync;
    public Object savedItems;
    public Mutex mutex;
    public Object savedState;
    public int state;
    public Object result;

    public SyncAlbumsContinuation(SyncRepository repository, ContinuationImpl continuation)
    {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result)
    {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.refreshList(null, false, this);
    }
}
