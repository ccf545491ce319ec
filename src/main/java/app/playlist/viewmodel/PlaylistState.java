package app.playlist.viewmodel;

/** The state that SectionLambda's playlists case reads: whether a refresh runs. */
public final class PlaylistState {
    /**
     * Set once at construction and never changed afterwards.
     */
    public final boolean isRefreshing;

    public PlaylistState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}
