/*
 * Builds the LazyColumn content from a DataUi as up to two sections, each a header item followed
 * by a body item. When albums is non-empty it adds ContentLambda(7, onArtistClick) and a
 * ListItemContent of kind 0. When artists is non-empty it adds ContentLambda(8, onAlbumClick) and
 * a ListItemContent of kind 1. An empty collection adds nothing, so a DataUi with both collections
 * empty leaves the column empty.
 */
package app.albums;

import kotlin.jvm.internal.Intrinsics;
import app.screens.ContentLambda;

import b0.a;

import l5.y_2;

public final class ListContentLambda implements A5.c_2 {
    public final DataUi artists;
    public final A5.c_2 artistRow;
    public final A5.c_2 albumContent;
    public final A5.c_2 albumRow;
    public final A5.a onAlbumClick;
    public final A5.a onArtistClick;

    public ListContentLambda(DataUi dataUi, A5.a onArtistClick, A5.c_2 artistRow, A5.c_2 albumRow, A5.a onAlbumClick, A5.c_2 albumContent) {
        this.artists = dataUi;
        this.onArtistClick = onArtistClick;
        this.artistRow = artistRow;
        this.albumRow = albumRow;
        this.onAlbumClick = onAlbumClick;
        this.albumContent = albumContent;
    }

    @Override
    public final Object a(Object obj) {
        z.f_2 scope = (z.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DataUi dataUi = this.artists;
        if (!dataUi.albums.isEmpty()) {
            z.f_2.n(scope, new a(-1405407355, new ContentLambda(7, this.onArtistClick), true));
            z.f_2.n(scope, new a(400241838, new ListItemContent(dataUi, this.artistRow, this.albumRow, 0), true));
        }
        if (!dataUi.artists.isEmpty()) {
            z.f_2.n(scope, new a(-1332541778, new ContentLambda(8, this.onAlbumClick), true));
            // The second section passes albumRow and albumContent, whereas the first passes
            // artistRow and albumRow.
            z.f_2.n(scope, new a(-1270454889, new ListItemContent(dataUi, this.albumRow, this.albumContent, 1), true));
        }
        return y_2.a;
    }
}
