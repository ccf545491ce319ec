/*
 * Supplies four-argument content bodies whose behaviour depends on kind. Kinds 0, 1 and 3 wrap one
 * screen in LoadingScreens.ScreenFrame with an onBackClick callback. Kind 2 builds four content
 * pieces and two actions and passes them to A6.d_2.f. Any other kind treats the four fields as
 * callables and runs the one matching a MainSection ordinal. The fields are stored as Object and
 * cast per kind, so the same field holds different types depending on the constructor and kind
 * used.
 */
package app.ui.nav;

import T.X_2;

import androidx.lifecycle.c0_2;

import app.ui.common.SimpleAction;
import app.ui.loading.LoadingScreens;
import app.ui.main.MainSection;
import app.reorder.ScreenContent;

// Destination and animated-content bodies; the kind selects which one runs.
public final class RouteContent implements A5.g_2 {
    /**
     * Set once per instance. The first constructor always gives 2; the second takes it from its
     * caller.
     */
    public final int kind;
    public final Object navigator;
    public final Object store;
    public final Object owner;
    public final Object controller;

    /**
     * Arguments arrive in navigator, store, owner, controller order, unlike the second
     * constructor, which takes store first.
     */
    public RouteContent(b3.E_2 navigator, A3.b_2 store, c0_2 owner, X_2 controller) {
        this.kind = 2;
        this.navigator = navigator;
        this.store = store;
        this.owner = owner;
        this.controller = controller;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // The frame receives store.a, read on each call, together with the owner and the
                // back callback.
                A3.c_2 value = ((A3.b_2) this.store).a;
                composer.Q(-516129966);
                b3.E_2 navigator = (b3.E_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object factory = composer.G();
                if (changed || factory == T.l_2.a) {
                    factory = new NavigationAction(navigator, 23);
                    composer.a0(factory);
                }
                A5.a onBackClick = (A5.a) factory;
                composer.p(false);
                // The frame content is ScaffoldContent index 0, which shows ContentPanel; kind 1
                // below uses index 1 and ListPanel.
                b0.a content = b0.b_2.b(-925932664, new ScaffoldContent(navigator, (X_2) this.controller, 0), composer);
                LoadingScreens.ScreenFrame(value, (c0_2) this.owner, onBackClick, content, composer, 3072);
                return l5.y_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                A3.c_2 value = ((A3.b_2) this.store).a;
                composer.Q(-516105614);
                b3.E_2 navigator = (b3.E_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object factory = composer.G();
                if (changed || factory == T.l_2.a) {
                    factory = new NavigationAction(navigator, 25);
                    composer.a0(factory);
                }
                A5.a onBackClick = (A5.a) factory;
                composer.p(false);
                b0.a content = b0.b_2.b(-126358135, new ScaffoldContent(navigator, (X_2) this.controller, 1), composer);
                LoadingScreens.ScreenFrame(value, (c0_2) this.owner, onBackClick, content, composer, 3072);
                return l5.y_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                b3.E_2 navigator;
                // navigator is assigned inside this argument list and then reused by the next
                // three pieces, and controller is assigned the same way on the following line, so
                // these lines must stay in this order.
                b0.a firstContent = b0.b_2.b(-467896158, new ScreenContent((A3.b_2) this.store, (c0_2) this.owner, navigator = (b3.E_2) this.navigator, 1), composer);
                X_2 controller;
                b0.a secondContent = b0.b_2.b(1787607651, new ScaffoldContent(navigator, controller = (X_2) this.controller, 2), composer);
                b0.a thirdContent = b0.b_2.b(-251855836, new ScaffoldContent(navigator, controller, 3), composer);
                b0.a fourthContent = b0.b_2.b(2003647973, new ContentLambda(navigator, 7), composer);
                composer.Q(-516398599);
                Object factory = composer.G();
                T.Q_2 empty = T.l_2.a;
                // SimpleAction(6) has no navigator check, so it is built only when the fetched
                // value is the T.l_2.a marker.
                if (factory == empty) {
                    factory = new SimpleAction(6);
                    composer.a0(factory);
                }
                A5.a firstAction = (A5.a) factory;
                boolean changed = b3.J_2.x(composer, false, -516402124, navigator);
                Object secondFactory = composer.G();
                if (changed || secondFactory == empty) {
                    // ActionCallback 1 opens FileBrowserRoute.
                    secondFactory = new ActionCallback(navigator, 1);
                    composer.a0(secondFactory);
                }
                A5.a secondAction = (A5.a) secondFactory;
                composer.p(false);
                A6.d_2.f(firstContent, secondContent, thirdContent, fourthContent, firstAction, secondAction, composer, 28086);
                return l5.y_2.a;
            }
            case 3: {
                b3.k_2 backStackEntry = (b3.k_2) entryArg;
                T.p_2 composer = (T.p_2) composerArg;
                A3.c_2 value = ((A3.b_2) this.store).a;
                composer.Q(-516387022);
                b3.E_2 navigator = (b3.E_2) this.navigator;
                boolean changed = composer.h(navigator);
                Object factory = composer.G();
                if (changed || factory == T.l_2.a) {
                    // The back callback here is ActionCallback 11, which opens NotificationsRoute,
                    // rather than a NavigationAction.
                    factory = new ActionCallback(navigator, 11);
                    composer.a0(factory);
                }
                A5.a onBackClick = (A5.a) factory;
                composer.p(false);
                b0.a content = b0.b_2.b(108114593, new ScreenContent(backStackEntry, navigator, (X_2) this.controller, 2), composer);
                LoadingScreens.ScreenFrame(value, (c0_2) this.owner, onBackClick, content, composer, 3072);
                return l5.y_2.a;
            }
            default: {
                // In this branch the fields are not what their names say: ordinal 0 runs store, 1
                // runs owner, 2 runs navigator and 3 runs controller, each called with the
                // composer and 0.
                MainSection section = (MainSection) entryArg;
                T.p_2 composer = (T.p_2) composerArg;
                int ordinal = section.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.Q(-471645519);
                                composer.p(false);
                                // Any ordinal above 3 closes the Q(...) call with p(false) and
                                // then throws J0.e_2, so adding a MainSection constant without a
                                // branch here leads to this throw.
                                throw new J0.e_2();
                            }
                            composer.Q(-471639763);
                            Integer changed = 0;
                            ((A5.e_2) this.controller).k(composer, changed);
                            composer.p(false);
                        } else {
                            composer.Q(-471641139);
                            Integer changed = 0;
                            ((b0.a) this.navigator).k(composer, changed);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(-471642608);
                        Integer changed = 0;
                        ((b0.a) this.owner).k(composer, changed);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-471644145);
                    Integer changed = 0;
                    ((b0.a) this.store).k(composer, changed);
                    composer.p(false);
                }
                return l5.y_2.a;
            }
        }
    }

    /**
     * Takes kind explicitly, with parameters in store, owner, navigator, controller, then kind
     * order.
     */
    public RouteContent(Object store, Object owner, Object navigator, Object controller, int kind) {
        this.kind = kind;
        this.store = store;
        this.owner = owner;
        this.navigator = navigator;
        this.controller = controller;
    }
}
