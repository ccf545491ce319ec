/*
 * Click handler bound to one AlbumUi. When invoked it hands the stored callback either the album's
 * id string (kind 0) or an AlbumItem wrapping that id (any other kind).
 */
package app.albums;

import app.media.AlbumItem;

import l5.y_2;

public final class ClickAction implements A5.a {
    public final AlbumUi album;
    public final A5.c_2 callback;
    public final int kind;

    public ClickAction(A5.c_2 callback, AlbumUi albumUi, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.album = albumUi;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // ItemLambda builds this with kind 0, so an album card delivers the raw id.
                this.callback.a(this.album.id);
                return y_2.a;
            default:
                this.callback.a(new AlbumItem(this.album.id));
                return y_2.a;
        }
    }
}
