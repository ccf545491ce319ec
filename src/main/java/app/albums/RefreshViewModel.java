/*
 * View model that holds the albums screen state in a MutableStateFlow and starts a RefreshTask in
 * its view-model scope. It does so once on construction and again on each refresh call. The
 * initial state shows progress, with no error, no refreshing and no data.
 */
package app.albums;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import flow.coroutines.FlowStateKt;
import flow.coroutines.MutableStateFlow;

import jobs.CoroutineJobs;
import jobs.Job;

import media.MediaSource;

import app.di.definitions.RemoteDataSource;

import app.sync3.Host;

import transport.TransportPlugin;

public final class RefreshViewModel extends ViewModel {
    public Job job;
    public final TransportPlugin cache;
    public final MutableStateFlow state;
    public final MediaSource repository;
    public final RemoteDataSource session;
    public final Host settings;

    public RefreshViewModel(MediaSource repository, Host settings, RemoteDataSource sessionDataSource, TransportPlugin credentialsCache) {
        super();
        this.repository = repository;
        this.settings = settings;
        this.session = sessionDataSource;
        this.cache = credentialsCache;
        this.state = FlowStateKt.mutableState(new StateUi(true, false, false, null));
        // Called last, so every field is assigned before the task receives this.
        refresh();
    }

    public final void refresh() {
        // job keeps only the most recently launched task.
        this.job = CoroutineJobs.launch(ViewModelKt.getViewModelScope(this), null, new RefreshTask(this, null), 3);
    }
}
