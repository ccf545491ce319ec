/*
 * View model that owns the albums screen state and the pager that feeds it. The constructor wires
 * the pager and publishes an initial loading state with no items. It then starts two coroutines in
 * its own scope, so work begins as soon as the object exists.
 */
package app.albums2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import coroutines.CoroutineJobs;

import app.di.definitions.RemoteDataSource;

import flow.coroutines.FlowStateKt;
import flow.coroutines.MutableStateFlow;

import paging.Pager;

import repository.AlbumsRepository;

import requests.LoadBlock;
import requests.ResetBlock;

import runtime.BooleanRef;

import trie.SmallList;

public final class AlbumsViewModel extends ViewModel {
    public final Pager pager;
    public final AlbumsRepository repository;
    public final MutableStateFlow uiState;

    public final RemoteDataSource client;

    public AlbumsViewModel(AlbumsRepository albumsRepository, RemoteDataSource remoteDataSource) {
        this.repository = albumsRepository;
        this.client = remoteDataSource;

        AlbumsFetchBlock fetchBlock = new AlbumsFetchBlock(this, null);
        // Flag shared by the load block and the reset block. It starts as true, and both blocks
        // get the same object.
        BooleanRef requestKey = new BooleanRef();
        requestKey.element = true;
        this.pager = new Pager(1, new LoadBlock(fetchBlock, requestKey, null), new ResetBlock(requestKey, null));
        this.uiState =
                FlowStateKt.create(new AlbumsState(true, false, false, SmallList.EMPTY));
        // Launched after pager and uiState are assigned, because the jobs get this view model and
        // may read its fields at once.
        CoroutineJobs.launch(ViewModelKt.getViewModelScope(this), null, new ServerChangesJob(this, null), 3);
        CoroutineJobs.launch(ViewModelKt.getViewModelScope(this), null, new LoadResultsJob(this, null), 3);
    }
}
