package app.pages.flow;

import app.media.ArtistItem;

/** The click on a artist of the personal page: kind 0 hands on its id, any other kind the artist as a media item to play. */
public final class ArtistAction implements A5.a {
    public final A5.c_2 callback;
    public final ArtistUi artist;
    public final int kind;

    public ArtistAction(A5.c_2 callback, ArtistUi artist, int kind) {
        this.callback = callback;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 0 passes a String and any other kind an ArtistItem, so the callback must accept
        // both.
        this.callback.a(this.kind == 0 ? this.artist.id : new ArtistItem(this.artist.id));
        return l5.y_2.a;
    }
}
