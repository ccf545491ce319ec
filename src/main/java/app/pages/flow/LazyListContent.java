/*
 * Fills a LazyColumn receiver with up to four sections, in the order playlists, songs, albums,
 * artists. Each section adds a header item wrapping a ContentLambda bound to that section's
 * see-all callback, then a row item wrapping a SectionRowContent built from the shared data and
 * two click callbacks. A section is skipped entirely when its list is empty.
 */
package app.pages.flow;

import kotlin.jvm.internal.Intrinsics;
import app.screens.ContentLambda;

public final class LazyListContent implements A5.c_2 {
    public final PersonalDataUi data;
    public final A5.a onPlaylistsSeeAll;
    public final A5.c_2 onPlaylistClick;
    public final A5.c_2 onPlayClick;
    public final A5.a onSongsSeeAll;
    public final A5.c_2 onSongClick;
    public final A5.a onAlbumsSeeAll;
    public final A5.c_2 onAlbumClick;
    public final A5.a onArtistsSeeAll;
    public final A5.c_2 onArtistClick;

    public LazyListContent(PersonalDataUi data, A5.a onPlaylistsSeeAll,
                    A5.c_2 onPlaylistClick, A5.c_2 onPlayClick,
                    A5.a onSongsSeeAll, A5.c_2 onSongClick,
                    A5.a onAlbumsSeeAll, A5.c_2 onAlbumClick,
                    A5.a onArtistsSeeAll, A5.c_2 onArtistClick) {
        this.data = data;
        this.onPlaylistsSeeAll = onPlaylistsSeeAll;
        this.onPlaylistClick = onPlaylistClick;
        this.onPlayClick = onPlayClick;
        this.onSongsSeeAll = onSongsSeeAll;
        this.onSongClick = onSongClick;
        this.onAlbumsSeeAll = onAlbumsSeeAll;
        this.onAlbumClick = onAlbumClick;
        this.onArtistsSeeAll = onArtistsSeeAll;
        this.onArtistClick = onArtistClick;
    }

    @Override
    public final Object a(Object receiver) {
        // A receiver that is not a z.f_2 throws ClassCastException, and a null receiver is
        // rejected by the check on the next line.
        z.f_2 scope = (z.f_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // If all four lists are empty, nothing is added to the scope.
        if (!this.data.playlists.isEmpty()) {
            // Header indexes run 1 to 4 and row indexes run 0 to 3 across the sections, so within
            // each section the row index is one less than the header index.
            z.f_2.n(scope,
                    new b0.a(-1994123521,
                            new ContentLambda(1, this.onPlaylistsSeeAll), true));
            z.f_2.n(scope,
                    new b0.a(1436590056, new SectionRowContent(this.data, this.onPlaylistClick, this.onPlayClick, 0), true));
        }

        if (!this.data.songs.isEmpty()) {
            z.f_2.n(scope,
                    new b0.a(1358950888,
                            new ContentLambda(2, this.onSongsSeeAll), true));
            // In this section onPlayClick comes second and the item callback third, the reverse of
            // the playlist section above.
            z.f_2.n(scope,
                    new b0.a(-260184943,
                            new SectionRowContent(this.data, this.onPlayClick, this.onSongClick, 1), true));
        }

        if (!this.data.albums.isEmpty()) {
            z.f_2.n(scope,
                    new b0.a(-514262649,
                            new ContentLambda(3, this.onAlbumsSeeAll), true));
            // Albums pass the item callback before onPlayClick, the same order as playlists.
            z.f_2.n(scope,
                    new b0.a(-2133398480,
                            new SectionRowContent(this.data, this.onAlbumClick, this.onPlayClick, 2), true));
        }

        if (!this.data.artists.isEmpty()) {
            z.f_2.n(scope,
                    new b0.a(1907491110,
                            new ContentLambda(4, this.onArtistsSeeAll), true));
            // Artists pass onPlayClick first, the same order as songs.
            z.f_2.n(scope,
                    new b0.a(288355279, new SectionRowContent(this.data, this.onPlayClick, this.onArtistClick, 3), true));
        }

        return l5.y_2.a;
    }
}
