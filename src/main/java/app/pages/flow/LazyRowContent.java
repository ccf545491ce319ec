/*
 * Fills a LazyRow receiver with one item per entry of one of data's lists, chosen by kind: 0
 * playlists, 1 songs, 2 albums, and any other value artists. Each item wraps the entry together
 * with onPlayClick and onItemClick. Songs use SongItemContent with index 0; the other lists use
 * ComposeContent with index 1, 2 or 3.
 */
package app.pages.flow;

import kotlin.jvm.internal.Intrinsics;
import app.artist.ComposeContent;

public final class LazyRowContent implements A5.c_2 {

    public final int kind;

    public final PersonalDataUi data;
    public final A5.c_2 onPlayClick;
    public final A5.c_2 onItemClick;

    public LazyRowContent(PersonalDataUi data, A5.c_2 onPlayClick, A5.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.data = data;
        this.onPlayClick = onPlayClick;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object receiver) {

        // Every branch repeats the cast and the null check on the receiver, so a wrong receiver
        // fails before any item is added.
        switch (this.kind) {
            case 0 -> {
                z.f_2 scope = (z.f_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The cast to Iterable is unchecked. Each element is cast to SummaryRecord as the
                // loop reads it, so an element of another type throws mid-loop after the earlier
                // items were already added.
                for (SummaryRecord playlist : (Iterable<SummaryRecord>) this.data.playlists) {
                    z.f_2.n(scope,
                            new b0.a(1449426797,
                                    new ComposeContent(playlist, this.onPlayClick, this.onItemClick, 1), true));
                }
                return l5.y_2.a;
            }
            case 1 -> {
                z.f_2 scope = (z.f_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Song entries are read as M5.b_2, not as SongUi.
                for (M5.b_2 song : (Iterable<M5.b_2>) this.data.songs) {
                    z.f_2.n(scope,
                            new b0.a(-1700091940,
                                    new SongItemContent(song, this.onPlayClick, this.onItemClick, 0), true));
                }
                return l5.y_2.a;
            }
            case 2 -> {
                z.f_2 scope = (z.f_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Album entries are read as AlbumUi; an empty list leaves the row with no items.
                for (AlbumUi album : (Iterable<AlbumUi>) this.data.albums) {
                    z.f_2.n(scope,
                            new b0.a(-455590178,
                                    new ComposeContent(album, this.onPlayClick, this.onItemClick, 2), true));
                }
                return l5.y_2.a;
            }
            // Kinds 3 and up, and negative kinds, all read the artists list.
            default -> {
                z.f_2 scope = (z.f_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                for (ArtistUi artist : (Iterable<ArtistUi>) this.data.artists) {
                    z.f_2.n(scope,
                            new b0.a(439234569,
                                    new ComposeContent(artist, this.onPlayClick, this.onItemClick, 3), true));
                }
                return l5.y_2.a;
            }
        }
    }
}
