package app.playlist.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync3.Host;

import media.MediaSource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

import timber.log.Timber;

import progress.ProgressConfig;

/**
 * View model of one playlist, made with its id from the call-site parameters; the sync jobs in this
 * folder hand its items to the repository and toggle playback on the host. state is the playlist
 * page (PlaylistInfo route), which load fills.
 */
public final class PlaylistSession extends ViewModel {
    public final String playlistId;
    public final ProgressConfig api;
    public final MediaSource repository;
    public final Host host;
    /** The playlist's details, as PlaylistLoader copies them in; the screen reads them as Compose state. */
    private final MutableState<String> titleState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * With structural equality, setting a value equal to the current one, such as an equal list,
     * notifies no readers.
     */
    private final MutableState<String> coverUrlState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Artists and tags start as empty immutable lists until PlaylistLoader sets them.
     */
    private final MutableState<List<String>> artistsState = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<List<String>> tagsState = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
    /**
     * The state starts as loading with no content, so the page shows progress until the first load
     * ends.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<PlaylistSessionState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PlaylistSessionState(true, false, null));

    public PlaylistSession(String playlistId, ProgressConfig api, MediaSource repository, Host host) {
        this.playlistId = playlistId;
        this.api = api;
        this.repository = repository;
        this.host = host;
        // Loading starts in the constructor, so every new session fetches its playlist at once.
        load();
    }

    /** Loads the playlist's details and its page (again on retry); a failed load leaves the details as they are. */
    public final void load() {
        // The details and the page load as two separate coroutines, and either may finish first.
        launch(new PlaylistLoader(this));
        // The page load gets no logging handler; PlaylistPageLoad catches its own exceptions and
        // rethrows only cancellation.
        P5.E_2.v(ViewModelKt.getViewModelScope(this), null, new PlaylistPageLoad(this), 3);
    }

    /** Plays the playlist from its first song; forced, it reloads the queue while the playlist plays. */
    public final void play(boolean forced) {
        // An unforced play runs the same request as play().
        launch(forced ? new PlaylistForcedSync(this) : new PlaylistSyncRequest(this));
    }

    /** Plays the playlist from this song, or pauses or resumes it while it is the current song. */
    public final void onSongClick(String songId) {
        // Each click starts its own job, so quick clicks may run several PlaylistSyncCheck jobs at
        // once.
        launch(new PlaylistSyncCheck(this, songId));
    }

    /** Runs a job of this folder in the view model's scope; a failure (no server, a failed call) is logged. */
    private void launch(Function2 block) {
        // The handler only logs the error. A failed job is not retried, and the other jobs in the
        // view model's scope keep running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            Timber.Forest.e(error);
            return Unit.INSTANCE;
        }), CoroutineStart.DEFAULT, block);
    }

    public final String getTitle() {
        return titleState.getValue();
    }

    public final void setTitle(String title) {
        titleState.setValue(title);
    }

    public final String getCoverUrl() {
        return coverUrlState.getValue();
    }

    public final void setCoverUrl(String coverUrl) {
        coverUrlState.setValue(coverUrl);
    }

    public final List<String> getArtists() {
        return artistsState.getValue();
    }

    public final void setArtists(List<String> artists) {
        artistsState.setValue(artists);
    }

    public final List<String> getTags() {
        return tagsState.getValue();
    }

    public final void setTags(List<String> tags) {
        tagsState.setValue(tags);
    }

    /** The page's play action: the whole playlist into the player's queue (PlaylistSyncRequest). */
    public final void play() {
        // This is the same as play(false).
        launch(new PlaylistSyncRequest(this));
    }
}
