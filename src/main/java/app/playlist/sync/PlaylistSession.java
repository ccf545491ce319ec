package app.playlist.sync;

import androidx.lifecycle.ViewModel;

import app.sync3.Host;

import media.MediaSource;

import progress.ProgressConfig;

/**
 * View model of one playlist, made with its id from the call-site parameters; the sync jobs in this
 * folder hand its items to the repository and toggle playback on the host.
 */
public final class PlaylistSession extends ViewModel {
    public final String playlistId;
    public final ProgressConfig api;
    public final MediaSource repository;
    public final Host host;

    public PlaylistSession(String playlistId, ProgressConfig api, MediaSource repository, Host host) {
        this.playlistId = playlistId;
        this.api = api;
        this.repository = repository;
        this.host = host;
    }
}
