/*
 * Runs SongMenuViewModel.loadSong with a fixed songId and enabled flag, as an i_2 subclass that
 * also implements A5.e_2.
 */
package songmenu;

import P5.B_2;

import l5.y_2;

import r5.i_2;

public final class SongActionCoroutine extends i_2 implements A5.e_2 {
    public final boolean enabled;
    public final String songId;
    public final SongMenuViewModel viewModel;

    public SongActionCoroutine(SongMenuViewModel viewModel, String songId, boolean enabled, p5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.songId = songId;
        this.enabled = enabled;
    }

    /**
     * k casts p1 to B_2 and p2 to p5.c_2, gets a new copy from m, and steps that copy's q with
     * y_2.a, so this instance is not the one that loads.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        SongActionCoroutine coroutine = (SongActionCoroutine) m((B_2) p1, (p5.c_2) p2);
        y_2 unit = y_2.a;
        coroutine.q(unit);
        return unit;
    }

    /**
     * m ignores p1 and copies all three stored fields, so every copy loads the same song.
     */
    @Override
    public final p5.c_2 m(Object p1, p5.c_2 p2) {
        return new SongActionCoroutine(this.viewModel, this.songId, this.enabled, p2);
    }

    @Override
    public final Object q(Object p1) {
        D5.a.g0(p1);
        this.viewModel.loadSong(this.songId, this.enabled);
        return y_2.a;
    }
}
