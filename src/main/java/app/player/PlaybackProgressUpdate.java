/*
 * Task bound to one PlayerViewModel. When it runs, it removes the menu song state from that view
 * model's uiState and keeps the songs and the progress flag.
 */
package app.player;

import P5.B_2;

import S5.f0_2;

import A5.e_2;

import r5.i_2;

import p5.c_2;

import l5.y_2;

public final class PlaybackProgressUpdate extends i_2 implements e_2 {
    public final PlayerViewModel owner;

    public PlaybackProgressUpdate(PlayerViewModel owner, c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object coroutineScope, Object continuation) {
        B_2 arg0 = (B_2) coroutineScope;
        c_2 arg1 = (c_2) continuation;
        // m builds a fresh instance for the given continuation, and q runs on that instance with
        // the unit value. Each call therefore starts from a new object.
        PlaybackProgressUpdate taskWrapper = (PlaybackProgressUpdate) m(arg0, arg1);
        y_2 unit = y_2.a;
        taskWrapper.q(unit);
        return unit;
    }

    @Override
    public final c_2 m(Object obj, c_2 continuation) {
        return new PlaybackProgressUpdate(owner, continuation);
    }

    @Override
    public final Object q(Object obj) {
        q5.a coroutineSingletons = q5.a.COROUTINE_SUSPENDED;
        D5.a.g0(obj);
        f0_2 stateFlow = owner.uiState;
        Object obj2;
        // compare-and-set loop: keep songs and progress, clear the menu song state
        do {
            // Each attempt reads the value again, so a retry is based on the latest state rather
            // than a stale copy.
            obj2 = stateFlow.getValue();
        } while (!stateFlow.i(obj2, StateUi.copy((StateUi) obj2, null, null, 3)));
        return y_2.a;
    }
}
