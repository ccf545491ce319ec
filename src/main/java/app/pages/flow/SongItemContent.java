package app.pages.flow;

import app.personal.PersonalDataScreenKt;

/** An item of the songs' row (LazyRowContent kind 1): its chunk of songs; a click on one hands its id to onItemClick, its button its SongItem to onPlayClick. */
public final class SongItemContent implements A5.f_2 {
    public final M5.b_2 songs;
    public final A5.c_2 onPlayClick;
    public final A5.c_2 onItemClick;
    public final int kind;

    public SongItemContent(M5.b_2 songs, A5.c_2 onPlayClick, A5.c_2 onItemClick, int kind) {
        this.songs = songs;
        this.onPlayClick = onPlayClick;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // SongChunk gets only the songs and both handlers, and it is always called with flags 0.
        PersonalDataScreenKt.SongChunk(songs, onPlayClick, onItemClick, (T.p_2) composer, 0);
        return l5.y_2.a;
    }
}
