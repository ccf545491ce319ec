package app.pages.flow;

import model.Song;

/**
 * A song's item of a row of songs: its card, where a click hands the song's id to onClick and the
 * play button hands it to onPlayClick.
 */
public final class SongItemLambda implements A5.f_2 {
    public final int kind;
    public final Song song;
    public final A5.c_2 onClick;
    public final A5.c_2 onPlayClick;

    public SongItemLambda(Song song, A5.c_2 onClick, A5.c_2 onPlayClick, int kind) {
        this.kind = kind;
        this.song = song;
        this.onClick = onClick;
        this.onPlayClick = onPlayClick;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        // The card is redrawn unless the flags read 16 under mask 17 and x() holds; in that case
        // K() is called and no card is drawn.
        if ((((Number) changed).intValue() & 17) != 16 || !c.x()) {
            // Both handlers receive the song's id, not a SongItem, including the play button's
            // onPlayClick.
            SongCardKt.SongCard(this.song, () -> this.onClick.a(this.song.id), () -> this.onPlayClick.a(this.song.id), c, 0);
        } else {
            c.K();
        }
        return l5.y_2.a;
    }
}
