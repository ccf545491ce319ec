/*
 * Zero-argument function reference bound to an AlbumsViewModel. When invoked it starts a coroutine
 * in that view model's scope: kind 0 launches a refresh job and any other kind launches a retry
 * job. It returns Unit at once and does not wait for the job.
 */
package app.albums2;

import androidx.lifecycle.ViewModelKt;

import base.Unit;

import coroutines.CoroutineJobs;

import functions.Function0;

import runtime.FunctionReference;

public final class AlbumsAction extends FunctionReference implements Function0 {

    /**
     * Picks the job that invoke launches. Only 0 is singled out; every other value means retry.
     */
    public final int kind;

    public AlbumsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AlbumsViewModel albumsViewModel = (AlbumsViewModel) this.receiver;
                CoroutineJobs.launch(ViewModelKt.getViewModelScope(albumsViewModel), null, new RefreshAlbumsJob(albumsViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                AlbumsViewModel albumsViewModel2 = (AlbumsViewModel) this.receiver;
                CoroutineJobs.launch(ViewModelKt.getViewModelScope(albumsViewModel2), null, new RetryAlbumsJob(albumsViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
