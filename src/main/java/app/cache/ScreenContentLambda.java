/*
 * Captures the arguments of one of three screen functions plus a flag value, and replays the call
 * when k runs. Kind 0 calls HomeScreen, kind 1 calls ExploreScreenContent, and any other kind
 * calls SongMenu. Each constructor fixes its kind and maps its parameters onto the shared fields
 * in its own order, so a field can mean different things per kind.
 */
package app.cache;

import app.ui.explore.ExploreState;
import app.ui.media.MediaUtils;

import home.HomeScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l5.y_2;

import menu.SongMenuKt;

import songmenu.SongMenuState;

public final class ScreenContentLambda implements A5.e_2 {
    public final int kind;
    public final Object state;
    public final A5.a firstAction;
    public final A5.c_2 firstCallback;
    public final A5.a secondAction;
    public final A5.a thirdAction;
    public final A5.a fourthAction;
    public final A5.c_2 secondCallback;
    /**
     * Holds the f0.n_2 for kind 0, the extra A5.c_2 callback for kind 1, and the extra A5.a for
     * kind 2.
     */
    public final Object extra;
    /**
     * Stored flag value; k always sets bit 0 before passing it through T.d_2.Y.
     */
    public final int changed;

    /**
     * Kind 0: parameters follow HomeScreen's order, and the modifier lands in extra.
     */
    public ScreenContentLambda(ScreenState state, A5.a firstAction, A5.c_2 firstCallback, A5.a secondAction, A5.a thirdAction, A5.a fourthAction, A5.c_2 secondCallback, f0.n_2 modifier, int changed) {
        this.kind = 0;
        this.state = state;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.secondCallback = secondCallback;
        this.extra = modifier;
        this.changed = changed;
    }

    /**
     * Kind 1: both callbacks come before the actions, and the third callback goes to extra.
     */
    public ScreenContentLambda(ExploreState state, A5.c_2 firstCallback, A5.c_2 secondCallback, A5.a firstAction, A5.a secondAction, A5.c_2 extraCallback, A5.a thirdAction, A5.a fourthAction, int changed) {
        this.kind = 1;
        this.state = state;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = extraCallback;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
    }

    public ScreenContentLambda(SongMenuState state, A5.a firstAction, A5.c_2 firstCallback, A5.c_2 secondCallback, A5.a secondAction, A5.a thirdAction, A5.a fourthAction, A5.a extraAction, int changed) {
        this.kind = 2;
        this.state = state;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.extra = extraAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is added whatever the stored value: changed 6 becomes 7, and 7 stays
                    // 7.
                    int updatedChanged = T.d_2.Y(this.changed | 1);
                    HomeScreenKt.HomeScreen((ScreenState) this.state, this.firstAction, this.firstCallback, this.secondAction, this.thirdAction, this.fourthAction, this.secondCallback, (f0.n_2) this.extra, composer, updatedChanged);
                    return y_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = T.d_2.Y(this.changed | 1);
                    // Kind 1 casts the A5 fields to kotlin Function1 and Function0, so the objects
                    // passed in must implement those interfaces or this throws ClassCastException.
                    MediaUtils.ExploreScreenContent((ExploreState) this.state, (Function1) this.firstCallback, (Function1) this.secondCallback, (Function0) this.firstAction, (Function0) this.secondAction, (Function1) this.extra, (Function0) this.thirdAction, (Function0) this.fourthAction, composer, updatedChanged);
                    return y_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChanged = T.d_2.Y(this.changed | 1);
                    SongMenuKt.SongMenu((SongMenuState) this.state, this.firstAction, this.firstCallback, this.secondCallback, this.secondAction, this.thirdAction, this.fourthAction, (A5.a) this.extra, composer, updatedChanged);
                    return y_2.a;
                }
        }
    }
}
