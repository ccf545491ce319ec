/*
 * Replays a call to one of two top-bar functions with two actions and a callback: kind 0 calls
 * HomeScreenKt.HomeTopBar, and every other kind calls TopBarKt.TopBar.
 */
package app.cache;

import components.TopBarKt;

import home.HomeScreenKt;

import l5.y_2;

public final class ScreenLambda implements A5.e_2 {
    public final int kind;
    public final A5.a firstAction;
    public final A5.a secondAction;
    public final A5.c_2 callback;

    public ScreenLambda(A5.a firstAction, A5.a secondAction, A5.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // In both branches the incoming flag is only type-checked. The value passed on is T.d_2.Y
        // of a fixed constant: 385 for kind 0, 1 otherwise.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                int changed = T.d_2.Y(385);
                HomeScreenKt.HomeTopBar(this.firstAction, this.secondAction, this.callback, (T.p_2) obj, changed);
                break;
            default:
                ((Integer) obj2).getClass();
                int defaultChanged = T.d_2.Y(1);
                TopBarKt.TopBar(this.firstAction, this.secondAction, this.callback, (T.p_2) obj, defaultChanged);
                break;
        }
        return y_2.a;
    }
}
