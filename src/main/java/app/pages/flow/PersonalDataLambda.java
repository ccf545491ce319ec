/*
 * Forwards each call to k to PersonalDataScreenKt.PersonalDataList with all eleven stored values,
 * the first argument cast to T.p_2, and the value of T.d_2.Y(1).
 */
package app.pages.flow;

import app.personal.PersonalDataScreenKt;

public final class PersonalDataLambda implements A5.e_2 {
    public final PersonalDataUi personalData;
    public final A5.c_2 headerComposable;
    public final A5.a onSongClick;
    public final A5.a onAlbumClick;
    public final A5.a onArtistClick;
    public final A5.a onPlaylistClick;
    public final A5.c_2 songRow;
    public final A5.c_2 albumItem;
    public final A5.c_2 artistItem;
    public final A5.c_2 playlistItem;
    /**
     * Unlike PersonalDataContent, which always passes f0.n_2.b, this class passes whatever f0.q_2
     * the caller gave. It is stored without a null check.
     */
    public final f0.q_2 modifier;

    public PersonalDataLambda(PersonalDataUi personalData,
            A5.c_2 headerComposable, A5.a onSongClick,
            A5.a onAlbumClick, A5.a onArtistClick,
            A5.a onPlaylistClick, A5.c_2 songRow,
            A5.c_2 albumItem, A5.c_2 artistItem,
            A5.c_2 playlistItem, f0.q_2 modifier, int changed) {
        // Fields keep the constructor's parameter order, which is also the order of the
        // PersonalDataList arguments below.
        this.personalData = personalData;
        this.headerComposable = headerComposable;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.songRow = songRow;
        this.albumItem = albumItem;
        this.artistItem = artistItem;
        this.playlistItem = playlistItem;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        T.p_2 c = (T.p_2) composer;
        // Computed from the constant 1 on each call, the same as in PersonalDataContent.
        int changed = T.d_2.Y(1);
        PersonalDataScreenKt.PersonalDataList(this.personalData, this.headerComposable, this.onSongClick,
                this.onAlbumClick, this.onArtistClick, this.onPlaylistClick,
                this.songRow, this.albumItem, this.artistItem,
                this.playlistItem, this.modifier, c, changed);
        return l5.y_2.a;
    }
}
