/*
 * Forwards each call to k to PersonalDataScreenKt.PersonalDataList with the ten stored values, the
 * first argument cast to T.p_2, the modifier f0.n_2.b and the value of T.d_2.Y(1). It differs from
 * PersonalDataLambda in that the modifier is fixed rather than supplied by the caller.
 */
package app.pages.flow;

import app.personal.PersonalDataScreenKt;

public final class PersonalDataContent implements A5.e_2 {
    public final PersonalDataUi data;
    public final A5.c_2 header;
    public final A5.a onSongClick;
    public final A5.a onAlbumClick;
    public final A5.a onArtistClick;
    public final A5.a onPlaylistClick;
    public final A5.c_2 songsContent;
    public final A5.c_2 albumsContent;
    public final A5.c_2 artistsContent;
    public final A5.c_2 playlistsContent;

    /**
     * The parameters are stored and later passed in the same order: data, header, four A5.a
     * callbacks, then four A5.c_2 contents.
     */
    public PersonalDataContent(PersonalDataUi data, A5.c_2 header,
                               A5.a onSongClick, A5.a onAlbumClick,
                               A5.a onArtistClick, A5.a onPlaylistClick,
                               A5.c_2 songsContent, A5.c_2 albumsContent,
                               A5.c_2 artistsContent, A5.c_2 playlistsContent, int changed) {
        this.data = data;
        this.header = header;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.songsContent = songsContent;
        this.albumsContent = albumsContent;
        this.artistsContent = artistsContent;
        this.playlistsContent = playlistsContent;
    }

    @Override
    public final Object k(Object composer, Object unusedResult) {
        T.p_2 comp = (T.p_2) composer;
        // The value passed on is computed from the constant 1 on every call.
        int changed = T.d_2.Y(1);
        // This is always the shared f0.n_2.b instance. To let callers choose the modifier,
        // PersonalDataLambda stores one instead.
        f0.n_2 modifier = f0.n_2.b;
        PersonalDataScreenKt.PersonalDataList(data, header, onSongClick, onAlbumClick, onArtistClick, onPlaylistClick,
                songsContent, albumsContent, artistsContent, playlistsContent, modifier, comp, changed);
        return l5.y_2.a;
    }
}
