package app.cache;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.di.definitions.RemoteDataSource;
import app.media.SongItem;
import app.sync3.Host;

import jobs.CoroutineJobs;
import jobs.Job;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import media.MediaSource;

import plugin.ServerPlugin;

import timber.log.Timber;

/**
 * View model of the home screen: its jobs read the active server's random songs from the repository
 * into state (CacheStarter), hand a song to the player or pause and resume it (CacheValidator), and
 * fetch the songs again (CacheRefresh).
 */
public final class CacheScope extends ViewModel {
    public final ServerPlugin repository;
    public final MediaSource player;
    public final Host playback;
    public final RemoteDataSource selection;
    /** The screen state; it starts loading, with no data. */
    public final MutableStateFlow<ScreenState> state = StateFlowKt.MutableStateFlow(new ScreenState(true, false, false, null));
    public Job job;

    public CacheScope(ServerPlugin repository, MediaSource player, Host playback, RemoteDataSource selection) {
        this.repository = repository;
        this.player = player;
        this.playback = playback;
        this.selection = selection;
        // Field initializers run before this body, so state already exists, showing progress with
        // no data, when load starts.
        load();
    }

    /** Observes the songs until the view model ends or the job is cancelled. */
    public final void load() {
        // Only the latest job is kept; retry and refresh cancel it before starting again.
        this.job = CoroutineJobs.launch(ViewModelKt.getViewModelScope(this), null, (scope, completion) -> new CacheStarter(this).invoke((Continuation) completion), 3);
    }

    public final void onCacheState(DataUi data) {
        state.setValue(new ScreenState(false, false, false, data));
    }

    public final void onLoadFailed(Throwable error) {
        Timber.e(error);
        state.setValue(new ScreenState(false, true, false, null));
    }

    /** After an error: the load starts over, showing progress. */
    public final void retry() {
        // The running observation is cancelled first, so two loads never write state at once.
        if (job != null) {
            job.g(null);
        }
        state.setValue(new ScreenState(true, false, false, null));
        load();
    }

    /** Pull-to-refresh: the songs shown stay while the server's songs are fetched again. */
    public final void refresh() {
        if (job != null) {
            job.g(null);
        }
        // Data comes from the current state, so the songs stay shown; isLoading and isError are
        // cleared.
        ScreenState current = state.getValue();
        state.setValue(new ScreenState(false, false, true, current.getData()));
        // The refresh job is not stored in job; it calls load when done, which then replaces job.
        CoroutineJobs.launch(ViewModelKt.getViewModelScope(this), null, new CacheRefresh(this), 3);
    }

    /** Plays the song, or pauses or resumes it when it is the one playing. */
    public final void onPlayPause(String songId) {
        CoroutineJobs.launch(ViewModelKt.getViewModelScope(this), null, (scope, completion) -> new CacheValidator(this, new SongItem(songId)).invoke((Continuation) completion), 3);
    }

    /** The end of a shutdown (CacheShutdown): the view model's scope is cancelled, so none of its jobs runs on. */
    public final void finish() {
        // Once the scope is cancelled, a later launch in it does not run either.
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(this), null);
    }
}
