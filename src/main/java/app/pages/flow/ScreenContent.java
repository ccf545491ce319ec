/*
 * Forwards each call to k to PersonalDataScreenKt.PersonalDataScreen with the stored state, its
 * eleven callbacks and content values, and the first argument cast to T.p_2. It also passes two
 * flag values derived from changedBits and defaultBits.
 */
package app.pages.flow;

import app.personal.PersonalDataScreenKt;

public final class ScreenContent implements A5.e_2 {
    public final StateUi state;
    public final A5.a onSongClick;
    public final A5.a onAlbumClick;
    /**
     * Unlike the other click handlers, which are A5.a, this one is an A5.c_2 and is passed on in
     * that form.
     */
    public final A5.c_2 onArtistClick;
    public final A5.a onPlaylistClick;
    public final A5.a onRefresh;
    public final A5.a onRetry;
    public final A5.a onBack;
    public final A5.c_2 songsContent;
    public final A5.c_2 albumsContent;
    public final A5.c_2 artistsContent;
    public final A5.c_2 playlistsContent;
    /**
     * Stored as given; the call adds bit 1 to it before use.
     */
    public final int changedBits;
    /**
     * Passed through T.d_2.Y unchanged, with no extra bit.
     */
    public final int defaultBits;

    public ScreenContent(StateUi state, A5.a onSongClick, A5.a onAlbumClick,
                         A5.c_2 onArtistClick, A5.a onPlaylistClick,
                         A5.a onRefresh, A5.a onRetry, A5.a onBack,
                         A5.c_2 songsContent, A5.c_2 albumsContent,
                         A5.c_2 artistsContent, A5.c_2 playlistsContent,
                         int changedBits, int defaultBits) {
        this.state = state;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.songsContent = songsContent;
        this.albumsContent = albumsContent;
        this.artistsContent = artistsContent;
        this.playlistsContent = playlistsContent;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object k(Object composer, Object unusedResult) {
        T.p_2 comp = (T.p_2) composer;
        // OR with 1 sets the lowest bit whatever was stored, so a stored 6 becomes 7 and a stored
        // 7 stays 7 before T.d_2.Y is applied.
        int changed = T.d_2.Y(changedBits | 1);
        int changedDefaults = T.d_2.Y(defaultBits);
        PersonalDataScreenKt.PersonalDataScreen(state, onSongClick, onAlbumClick, onArtistClick, onPlaylistClick,
                onRefresh, onRetry, onBack, songsContent, albumsContent, artistsContent, playlistsContent,
                comp, changed, changedDefaults);
        return l5.y_2.a;
    }
}
