/*
 * Supplies screen bodies for one navigator. k() casts its first argument to the composer and
 * checks the skip condition; if it does not skip, it fetches or builds the click callbacks for the
 * chosen screen and hands them, with the composer, to that screen's function. Each callback is a
 * NavigationAction, NavigationHandler or ActionCallback bound to the same navigator. A callback is
 * rebuilt when the navigator check reports a change or the fetched value is the T.l_2.a marker.
 * RouteContent creates this type with index 7, which reaches the default branch and ExploreScreen.
 */
package app.ui.nav;

import app.ui.extras.ExtraScreens;
import app.ui.hub.HubScreens;
import app.ui.library.LibraryScreens;
import app.ui.loading.LoadingScreens;
import app.ui.media.MediaUtils;
import app.ui.panels.PanelScreens;

// Composable destination bodies; the index selects which screen is shown.
public final class ContentLambda implements A5.e_2 {
    /**
     * Chooses the branch of k(). Values 0 to 6 have their own case, and every other value, such as
     * the 7 used in RouteContent, runs the default branch.
     */
    public final int index;

    /**
     * Passed to every callback this object builds, and handed to composer.h and b3.J_2.x in each
     * branch.
     */
    public final b3.E_2 navigator;

    public ContentLambda(b3.E_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Every branch returns l5.y_2.a whether it skips or draws, so the caller gets no sign of
        // which path ran.
        switch (this.index) {
            case 0: {
                // The composer cast happens in every branch; a composerArg of another type throws
                // ClassCastException before any check.
                T.p_2 composer = (T.p_2) composerArg;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1365811721);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    // The callback is rebuilt when composer.h reports that the navigator changed
                    // or the fetched value is the T.l_2.a marker; otherwise the fetched object is
                    // cast and used as is.
                    if (changed || value == empty) {
                        // Index 13 is fixed for this first action; the second action below uses
                        // 14.
                        value = new NavigationAction(navigator, 13);
                        composer.a0(value);
                    }
                    A5.a firstAction = (A5.a) value;
                    // The second callback gets its own check through b3.J_2.x with a different
                    // int, so each fetched value is tested separately against the same navigator.
                    boolean secondChanged = b3.J_2.x(composer, false, -1365819752, navigator);
                    Object secondValue = composer.G();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavigationAction(navigator, 14);
                        composer.a0(secondValue);
                    }
                    A5.a secondAction = (A5.a) secondValue;
                    // The Q(...) call at the start of the branch and this p(false) enclose only
                    // the callback lookups; the screen call comes after them.
                    composer.p(false);
                    // Argument order differs between screens: this call takes the two actions
                    // first and the 0 last, while LoadingScreen and the library screens take the 0
                    // first.
                    HubScreens.DualActionScreen(firstAction, secondAction, composer, 0);
                }

                return l5.y_2.a;
            }

            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1365795369);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.G();
                    if (changed || value == T.l_2.a) {
                        value = new NavigationAction(navigator, 16);
                        composer.a0(value);
                    }
                    A5.a action = (A5.a) value;
                    composer.p(false);
                    // Only one callback, NavigationAction 16, is needed here, so there is a single
                    // change check.
                    PanelScreens.SimplePanel(action, composer, 0);
                }

                return l5.y_2.a;
            }

            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1365778953);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    if (changed || value == empty) {
                        value = new NavigationAction(navigator, 18);
                        composer.a0(value);
                    }
                    A5.a action = (A5.a) value;
                    boolean handlerChanged = b3.J_2.x(composer, false, -1365775184, navigator);
                    Object handlerValue = composer.G();
                    if (handlerChanged || handlerValue == empty) {
                        // Handler index 4 pairs with action 18; the two are fetched as different
                        // interface types, A5.c_2 and A5.a.
                        handlerValue = new NavigationHandler(navigator, 4);
                        composer.a0(handlerValue);
                    }
                    A5.c_2 handler = (A5.c_2) handlerValue;
                    composer.p(false);
                    LoadingScreens.LoadingScreen(0, action, handler, composer);
                }

                return l5.y_2.a;
            }

            case 3: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1365754125);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    // Here the handler is built first and the action second, the reverse of case
                    // 2, yet the screen call still receives them in action, handler order.
                    if (changed || value == empty) {
                        value = new NavigationHandler(navigator, 5);
                        composer.a0(value);
                    }
                    A5.c_2 handler = (A5.c_2) value;
                    boolean actionChanged = b3.J_2.x(composer, false, -1365757929, navigator);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new NavigationAction(navigator, 20);
                        composer.a0(actionValue);
                    }
                    A5.a action = (A5.a) actionValue;
                    composer.p(false);
                    // BrowseScreen gets handler 5 and action 20 in the same 0, action, handler,
                    // composer order as LoadingScreen.
                    LibraryScreens.BrowseScreen(0, action, handler, composer);
                }

                return l5.y_2.a;
            }

            case 4: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1365732797);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    if (changed || value == empty) {
                        // Same shape as case 3, with handler 6 and action 22, feeding DetailScreen
                        // instead of BrowseScreen.
                        value = new NavigationHandler(navigator, 6);
                        composer.a0(value);
                    }
                    A5.c_2 handler = (A5.c_2) value;
                    boolean actionChanged = b3.J_2.x(composer, false, -1365736649, navigator);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new NavigationAction(navigator, 22);
                        composer.a0(actionValue);
                    }
                    A5.a action = (A5.a) actionValue;
                    composer.p(false);
                    LibraryScreens.DetailScreen(0, action, handler, composer);
                }

                return l5.y_2.a;
            }

            case 5: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1365663040);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    if (changed || value == empty) {
                        // Handler 7 and action 28 feed ExtraScreen.
                        value = new NavigationHandler(navigator, 7);
                        composer.a0(value);
                    }
                    A5.c_2 handler = (A5.c_2) value;
                    boolean actionChanged = b3.J_2.x(composer, false, -1365666793, navigator);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new NavigationAction(navigator, 28);
                        composer.a0(actionValue);
                    }
                    A5.a action = (A5.a) actionValue;
                    composer.p(false);
                    ExtraScreens.ExtraScreen(0, action, handler, composer);
                }

                return l5.y_2.a;
            }

            case 6: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1365641983);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    if (changed || value == empty) {
                        value = new NavigationHandler(navigator, 8);
                        composer.a0(value);
                    }
                    A5.c_2 handler = (A5.c_2) value;
                    boolean actionChanged = b3.J_2.x(composer, false, -1365645769, navigator);
                    Object actionValue = composer.G();
                    if (actionChanged || actionValue == empty) {
                        // This action is an ActionCallback with index 0, which calls navigator.l()
                        // instead of opening a route.
                        actionValue = new ActionCallback(navigator, 0);
                        composer.a0(actionValue);
                    }
                    A5.a action = (A5.a) actionValue;
                    composer.p(false);
                    HubScreens.OptionsScreen(0, action, handler, composer);
                }

                return l5.y_2.a;
            }

            // Runs for every index not listed, including 7. It is the only branch with four
            // callbacks: two handlers and two actions.
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-1366011416);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    if (changed || value == empty) {
                        // Handler indices 12 and 13 give two distinct NavigationHandler instances
                        // on the same navigator.
                        value = new NavigationHandler(navigator, 12);
                        composer.a0(value);
                    }
                    A5.c_2 firstHandler = (A5.c_2) value;
                    boolean secondChanged = b3.J_2.x(composer, false, -1366006967, navigator);
                    Object secondValue = composer.G();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new NavigationHandler(navigator, 13);
                        composer.a0(secondValue);
                    }
                    A5.c_2 secondHandler = (A5.c_2) secondValue;
                    boolean thirdChanged = b3.J_2.x(composer, false, -1365998207, navigator);
                    Object thirdValue = composer.G();
                    if (thirdChanged || thirdValue == empty) {
                        // ActionCallback 9 opens M3uImportRoute and ActionCallback 10 opens
                        // RecorderRoute, so the two actions given to ExploreScreen lead to those
                        // screens.
                        thirdValue = new ActionCallback(navigator, 9);
                        composer.a0(thirdValue);
                    }
                    A5.a firstAction = (A5.a) thirdValue;
                    boolean fourthChanged = b3.J_2.x(composer, false, -1366002462, navigator);
                    Object fourthValue = composer.G();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new ActionCallback(navigator, 10);
                        composer.a0(fourthValue);
                    }
                    A5.a secondAction = (A5.a) fourthValue;
                    composer.p(false);
                    // The handlers and actions are cast to the Kotlin Function1 and Function0
                    // types that ExploreScreen takes. The handlers go in the first two slots and
                    // the actions in the next two.
                    MediaUtils.ExploreScreen((kotlin.jvm.functions.Function1) firstHandler, (kotlin.jvm.functions.Function1) secondHandler, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, composer, 0);
                }

                return l5.y_2.a;
            }
        }
    }
}
