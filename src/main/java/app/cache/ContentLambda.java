/*
 * Holds the arguments for one of four content bodies and runs the body chosen by kind when k is
 * called with a T.p_2 composer and an Integer flag value. Kind 0 forwards straight to
 * HomeScreenKt.HomeContent. Kinds 1 and 2 and every other value build the same box node, add a
 * first child driven by a remembered action, then pass the expanded flag, a remembered dismiss
 * action and a MenuContentLambda to N.e_2.a. Fields are read only inside k, so which casts succeed
 * depends on the constructor and kind the caller chose; every path returns y_2.a.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;
import C0.H_2;

import N.a1_2;
import N.o2_2;

import T.Q_2;
import T.X_2;
import T.h0_2;

import app.artist.ActionTask;
import app.media.ui.AlbumItem;
import app.media.ui.ArtistItem;
import app.media.ui.ComposableLambdaKeys;
import app.player.StateAction;
import app.skeleton.MenuContentLambda;
import app.subsonic.ServerUi;

import b3.J_2;

import home.HomeScreenKt;

import l5.y_2;

public final class ContentLambda implements A5.e_2 {
    /**
     * Selects the branch of k. It is 0 from the five-argument constructor and any value from the
     * six-argument one; values other than 0, 1 and 2 all take the default branch.
     */
    public final int kind;
    /**
     * Cast per kind: ScreenState for kind 0, an X_2 for kinds 1 and 2, and a ServerUi for the
     * default branch.
     */
    public final Object primary;
    /**
     * Cast per kind: an A5.a for kind 0, AlbumItem for kind 1, ArtistItem for kind 2, and an X_2
     * for the default branch.
     */
    public final Object secondary;
    /**
     * Typed l5.e_2 so it can hold either the second A5.a of kind 0 or an A5.c_2, which kinds 1, 2
     * and the default branch cast back before handing it to MenuContentLambda.
     */
    public final l5.e_2 trailing;
    public final A5.c_2 firstCallback;
    public final A5.c_2 secondCallback;

    /**
     * Fixes kind 0. The parameters reach HomeContent in this same order, so swapping the two
     * actions or the two callbacks changes which one HomeContent receives.
     */
    public ContentLambda(ScreenState screenState, A5.a firstAction, A5.a secondAction, A5.c_2 firstCallback, A5.c_2 secondCallback) {
        this.kind = 0;
        this.primary = screenState;
        this.secondary = firstAction;
        this.trailing = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    /**
     * The caller picks kind, and primary and secondary must match the types that branch casts them
     * to, or k throws ClassCastException.
     */
    public ContentLambda(Object primary, A5.c_2 firstCallback, Object secondary, A5.c_2 secondCallback, A5.c_2 trailing, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.firstCallback = firstCallback;
        this.secondary = secondary;
        this.secondCallback = secondCallback;
        this.trailing = trailing;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each branch casts obj to T.p_2 and reads obj2 as a Number, so a null obj2 throws
        // NullPointerException before any work.
        switch (this.kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // Only when the low two bits of the flag equal 2 and composer.x() returns true
                    // is composer.K() called instead of HomeContent. For example, flag 2 or 6
                    // passes the bit test, while 3 or 0 does not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        A5.c_2 firstCallback = this.firstCallback;
                        A5.c_2 secondCallback = this.secondCallback;
                        HomeScreenKt.HomeContent((ScreenState) this.primary, (A5.a) this.secondary, (A5.a) this.trailing, firstCallback, secondCallback, composer, 0);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Builds one box node around the children below. The steps from
                        // composer.U() through the T.d_2.U call with E0.j.d run in this fixed
                        // order and are repeated verbatim in case 2 and the default branch.
                        f0.n_2 modifier = f0.n_2.b;
                        H_2 boxPolicy = y.o_2.e(f0.b_2.p, false);
                        // composer.P is read before the node starts, so the same value can be
                        // compared and written after it.
                        int keyHash = composer.P;
                        h0_2 locals = composer.m();
                        f0.q_2 boxModifier = f0.a.d(composer, modifier);
                        E0.k_2.a_2.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.U();
                        // When composer.O is true, a node is created from E0.j.b through
                        // composer.l; otherwise composer.d0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.U(E0.j.f, composer, boxPolicy);
                        T.d_2.U(E0.j.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        // The key value is written through J_2.t only when composer.O is true or
                        // composer.G() differs from the value read above; an equal stored value is
                        // left alone.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            J_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.U(E0.j.d, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // composer.Q and the composer.p(false) below enclose the lookup of the
                        // open action; keep the two together when editing.
                        composer.Q(-938406878);
                        X_2 expanded = (X_2) this.primary;
                        boolean expandedChanged = composer.f(expanded);
                        Object openRemembered = composer.G();
                        Q_2 empty = T.l_2.a;
                        // A new StateAction of kind 3 is created and passed to composer.a0 only
                        // when composer.f(expanded) returns true or composer.G() returned the
                        // T.l_2.a marker. Otherwise the object G() returned is reused across
                        // calls.
                        if (expandedChanged || openRemembered == empty) {
                            openRemembered = new StateAction(expanded, 3);
                            composer.a0(openRemembered);
                        }
                        A5.a openAction = (A5.a) openRemembered;
                        composer.p(false);
                        a1_2.j(openAction, null, false, null, ComposableLambdaKeys.navIconKey, composer, 196608, 30);
                        // getValue() is cast to Boolean and unboxed, so a null value throws
                        // NullPointerException. It is read fresh on every call, not remembered.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(-938395261);
                        boolean dismissChanged = composer.f(expanded);
                        Object dismissRemembered = composer.G();
                        // Same reuse rule as the open action, again keyed on expanded, but
                        // producing a StateAction of kind 4.
                        if (dismissChanged || dismissRemembered == empty) {
                            dismissRemembered = new StateAction(expanded, 4);
                            composer.a0(dismissRemembered);
                        }
                        A5.a dismissAction = (A5.a) dismissRemembered;
                        composer.p(false);
                        // The MenuContentLambda of kind 5 receives the same expanded object as
                        // both StateActions, plus the album, both callbacks and trailing. It is
                        // wrapped by b0.b_2.b under a fixed key.
                        N.e_2.a(isExpanded, dismissAction, boxScope.a(modifier, f0.b_2.t), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                b0.b_2.b(2013652144, new MenuContentLambda(this.firstCallback, (AlbumItem) this.secondary, expanded, this.secondCallback, (A5.c_2) this.trailing, 5), composer),
                                composer, 0);
                        // Ends the sequence begun with composer.U(); all children above sit
                        // between the two calls.
                        composer.p(true);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Same box construction and remember steps as kind 1. It differs only in
                        // the Q keys, the StateAction kinds 5 and 6, the sheetKey content given to
                        // a1_2.j, and a kind 6 MenuContentLambda built around an ArtistItem.
                        f0.n_2 modifier = f0.n_2.b;
                        H_2 boxPolicy = y.o_2.e(f0.b_2.p, false);
                        int keyHash = composer.P;
                        h0_2 locals = composer.m();
                        f0.q_2 boxModifier = f0.a.d(composer, modifier);
                        E0.k_2.a_2.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.U(E0.j.f, composer, boxPolicy);
                        T.d_2.U(E0.j.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            J_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.U(E0.j.d, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.Q(475578884);
                        X_2 expanded = (X_2) this.primary;
                        boolean expandedChanged = composer.f(expanded);
                        Object openRemembered = composer.G();
                        Q_2 empty = T.l_2.a;
                        if (expandedChanged || openRemembered == empty) {
                            openRemembered = new StateAction(expanded, 5);
                            composer.a0(openRemembered);
                        }
                        A5.a openAction = (A5.a) openRemembered;
                        composer.p(false);
                        a1_2.j(openAction, null, false, null, ComposableLambdaKeys.sheetKey, composer, 196608, 30);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(475590501);
                        boolean dismissChanged = composer.f(expanded);
                        Object dismissRemembered = composer.G();
                        if (dismissChanged || dismissRemembered == empty) {
                            dismissRemembered = new StateAction(expanded, 6);
                            composer.a0(dismissRemembered);
                        }
                        A5.a dismissAction = (A5.a) dismissRemembered;
                        composer.p(false);
                        N.e_2.a(isExpanded, dismissAction, boxScope.a(modifier, f0.b_2.t), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                b0.b_2.b(-331406172, new MenuContentLambda(this.firstCallback, (ArtistItem) this.secondary, expanded, this.secondCallback, (A5.c_2) this.trailing, 6), composer),
                                composer, 0);
                        composer.p(true);
                    }
                    return y_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Taken for every kind other than 0, 1 and 2. primary is read as ServerUi
                        // and secondary as the expanded X_2. The first child is o2_2.a, fed
                        // serverUi.isActive and a remembered ActionTask.
                        f0.n_2 modifier = f0.n_2.b;
                        H_2 boxPolicy = y.o_2.e(f0.b_2.p, false);
                        int keyHash = composer.P;
                        h0_2 locals = composer.m();
                        f0.q_2 boxModifier = f0.a.d(composer, modifier);
                        E0.k_2.a_2.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        T.d_2.U(E0.j.f, composer, boxPolicy);
                        T.d_2.U(E0.j.e, composer, locals);
                        E0.h_2 setKeyHash = E0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            J_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.U(E0.j.d, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ServerUi serverUi = (ServerUi) this.primary;
                        boolean isActive = serverUi.isActive;
                        composer.Q(-314488739);
                        A5.c_2 firstCallback = this.firstCallback;
                        // The non-short-circuit | makes both composer.f calls run on every pass.
                        // The ActionTask of kind 8 is rebuilt when either returns true or G()
                        // returned the T.l_2.a marker.
                        boolean toggleChanged = composer.f(firstCallback) | composer.f(serverUi);
                        Object toggleRemembered = composer.G();
                        Q_2 empty = T.l_2.a;
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new ActionTask(8, firstCallback, serverUi);
                            composer.a0(toggleRemembered);
                        }
                        A5.a toggleAction = (A5.a) toggleRemembered;
                        composer.p(false);
                        o2_2.a(isActive, toggleAction, null, false, null, composer, 0);
                        X_2 expanded = (X_2) this.secondary;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Q(-314483808);
                        boolean dismissChanged = composer.f(expanded);
                        Object dismissRemembered = composer.G();
                        if (dismissChanged || dismissRemembered == empty) {
                            // The dismiss action here is a StateAction of kind 9, under the same
                            // reuse rule.
                            dismissRemembered = new StateAction(expanded, 9);
                            composer.a0(dismissRemembered);
                        }
                        A5.a dismissAction = (A5.a) dismissRemembered;
                        composer.p(false);
                        // This uses the five-argument MenuContentLambda constructor, which takes
                        // serverUi first, unlike the kind 1 and 2 branches that start with
                        // firstCallback.
                        N.e_2.a(isExpanded, dismissAction, boxScope.a(modifier, f0.b_2.t), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                b0.b_2.b(-118984735, new MenuContentLambda(serverUi, expanded, firstCallback, this.secondCallback, (A5.c_2) this.trailing), composer), composer, 0);
                        composer.p(true);
                    }
                    return y_2.a;
                }
        }
    }
}
