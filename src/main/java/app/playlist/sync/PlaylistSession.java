package app.playlist.sync;

import androidx.lifecycle.ViewModel;

import app.sync3.Host;

import media.MediaSource;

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
    public final kotlinx.coroutines.flow.MutableStateFlow<PlaylistSessionState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PlaylistSessionState(true, false, null));

    public PlaylistSession(String playlistId, ProgressConfig api, MediaSource repository, Host host) {
        this.playlistId = playlistId;
        this.api = api;
        this.repository = repository;
        this.host = host;
    }

    public final void load() {
        P5.E_2.v(androidx.lifecycle.Q_2.j(this), null, new PlaylistPageLoad(this), 3);
    }

    /** The page's play action: the whole playlist into the player's queue (PlaylistSyncRequest). */
    public final void play() {
        P5.E_2.v(androidx.lifecycle.Q_2.j(this), null, new PlaylistSyncRequest(this), 3);
    }
}
