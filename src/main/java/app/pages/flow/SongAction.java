package app.pages.flow;

import app.media.SongItem;

/** The click on a song of the personal page: kind 0 hands on its id, any other kind the song as a media item to play. */
public final class SongAction implements A5.a {
    public final A5.c_2 callback;
    public final SongUi song;
    public final int kind;

    public SongAction(A5.c_2 callback, SongUi song, int kind) {
        this.callback = callback;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 0 passes the id itself and other kinds wrap the same id in a SongItem, so the
        // callback has to accept both types.
        this.callback.a(this.kind == 0 ? this.song.id : new SongItem(this.song.id));
        return l5.y_2.a;
    }
}
