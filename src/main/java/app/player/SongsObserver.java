/*
 * Runs as a coroutine that merges the player host's queue, current index and playing flag into
 * song rows through SongUiMapper, and writes each result into the view model's uiState. The label
 * field records whether collection has already begun.
 */
package app.player;

import app.sync3.Host;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects the player's queue, current index and playing flag as song rows into the view model's
 * state; the state keeps its menu and stops showing progress.
 */
public final class SongsObserver extends r5.i_2 implements A5.e_2 {
    public final PlayerViewModel owner;
    int label;

    public SongsObserver(PlayerViewModel owner, p5.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SongsObserver) m(scope, (p5.c_2) continuation)).q(l5.y_2.a);
    }

    @Override
    public final p5.c_2 m(Object value, p5.c_2 continuation) {
        return new SongsObserver(owner, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A nonzero label means collection has already ended and the coroutine has resumed: a
        // failure is rethrown, and otherwise the block finishes.
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return l5.y_2.a;
        }
        label = 1;
        Host host = owner.repository;
        S5.f0_2 state = owner.uiState;
        // The loop rereads uiState and retries its compare-and-set until no other writer changed
        // it in between, so those changes are kept.
        Object r = FlowKt.combine(host.items, host.currentIndex, host.playing, new SongUiMapper(4, null)).collect((songs, c) -> {
            Object old;
            do {
                old = state.getValue();
            } while (!state.i(old, StateUi.copy((StateUi) old, N5.i_2.w((java.util.List) songs), null, 4)));
            return kotlin.Unit.INSTANCE;
        }, this);
        return r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : l5.y_2.a;
    }
}
