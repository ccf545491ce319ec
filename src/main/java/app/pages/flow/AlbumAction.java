package app.pages.flow;

import app.media.AlbumItem;

/** The click on an album of the personal page: kind 0 hands on its id, any other kind the album as a media item to play. */
public final class AlbumAction implements A5.a {
    public final A5.c_2 callback;
    public final AlbumUi album;
    public final int kind;

    public AlbumAction(A5.c_2 callback, AlbumUi album, int kind) {
        this.callback = callback;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 0 passes a String and any other kind an AlbumItem, so the callback must accept
        // both.
        this.callback.a(this.kind == 0 ? this.album.id : new AlbumItem(this.album.id));
        return l5.y_2.a;
    }
}
