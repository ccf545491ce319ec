/*
 * Supplies four screen bodies that need both the navigator and the X_2 controller. Callbacks that
 * move between screens are built from the navigator, while StateSetter objects are built from the
 * controller. As in ContentLambda, k() may take the skip path; if it does not, it fetches or
 * builds each callback and then calls the PanelScreens or HubScreens function. RouteContent
 * creates indices 0 to 3 of this type.
 */
package app.ui.nav;

import T.X_2;

import app.screens.StateSetter;
import app.ui.hub.HubScreens;
import app.ui.panels.PanelScreens;

// Composable screen bodies that also need the shared state holder; the index selects the screen.
public final class ScaffoldContent implements A5.e_2 {
    /**
     * 0 gives ContentPanel, 1 gives ListPanel, 2 gives SettingsHubScreen, and any other value
     * gives EqualizerPanel.
     */
    public final int index;

    /**
     * Bound into every NavigationAction, ActionCallback and NavigationHandler built here, and
     * passed to the change checks.
     */
    public final b3.E_2 navigator;

    /**
     * Read only when building StateSetter objects; it takes no part in any change check.
     */
    public final X_2 controller;

    public ScaffoldContent(b3.E_2 navigator, X_2 controller, int index) {
        super();
        this.index = index;
        this.navigator = navigator;
        this.controller = controller;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                T.p_2 composer = (T.p_2) composerArg;
                // With a changedArg of 2 or 6 the low bits equal 2 and the branch can skip; with 1
                // or 3 it never skips.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                else {
                    composer.Q(-1365711729);
                    Object contentValue = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    // The StateSetter depends on controller but is guarded only by the marker
                    // test, so a navigator change alone does not rebuild it.
                    if (contentValue == empty) {
                        contentValue = new StateSetter(this.controller, 3);
                        composer.a0(contentValue);
                    }

                    A5.c_2 content = (A5.c_2) contentValue;
                    composer.p(false);
                    // A second Q(...)/p(false) pair encloses the navigator-dependent action,
                    // separate from the state lookup above.
                    composer.Q(-1365715561);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object actionValue = composer.G();
                    // The action is rebuilt when composer.h reports a navigator change or the
                    // fetched value is the marker; otherwise the fetched object is used as is.
                    if (changed || actionValue == empty) {
                        actionValue = new NavigationAction(navigator, 24);
                        composer.a0(actionValue);
                    }

                    A5.a action = (A5.a) actionValue;
                    composer.p(false);
                    // ContentPanel takes 6 first, then the action, the state handler and the
                    // composer.
                    PanelScreens.ContentPanel(6, action, content, composer);
                }

                return l5.y_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                else {
                    composer.Q(-1365687441);
                    Object contentValue = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    if (contentValue == empty) {
                        // Case 1 mirrors case 0, with StateSetter 4 and NavigationAction 26
                        // feeding ListPanel.
                        contentValue = new StateSetter(this.controller, 4);
                        composer.a0(contentValue);
                    }

                    A5.c_2 content = (A5.c_2) contentValue;
                    composer.p(false);
                    composer.Q(-1365691273);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object actionValue = composer.G();
                    if (changed || actionValue == empty) {
                        actionValue = new NavigationAction(navigator, 26);
                        composer.a0(actionValue);
                    }

                    A5.a action = (A5.a) actionValue;
                    composer.p(false);
                    PanelScreens.ListPanel(6, action, content, composer);
                }

                return l5.y_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Builds eight callbacks for the hub. There are four ActionCallbacks (3
                    // FolderMonitorRoute, 4 PlaybackRoute, 5 StorageRoute, 6 ModelManagerRoute),
                    // one StateSetter, and three NavigationHandlers (9, 10 and 11).
                    composer.Q(-1366046992);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    if (changed || value == empty) {
                        value = new ActionCallback(navigator, 3);
                        composer.a0(value);
                    }

                    A5.a firstAction = (A5.a) value;
                    // Each further action has its own b3.J_2.x check with its own int, so the four
                    // route actions are tested one by one against the same navigator.
                    boolean secondChanged = b3.J_2.x(composer, false, -1366044108, navigator);
                    Object secondValue = composer.G();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new ActionCallback(navigator, 4);
                        composer.a0(secondValue);
                    }

                    A5.a secondAction = (A5.a) secondValue;
                    boolean thirdChanged = b3.J_2.x(composer, false, -1366041067, navigator);
                    Object thirdValue = composer.G();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new ActionCallback(navigator, 5);
                        composer.a0(thirdValue);
                    }

                    A5.a thirdAction = (A5.a) thirdValue;
                    boolean fourthChanged = b3.J_2.x(composer, false, -1366037962, navigator);
                    Object fourthValue = composer.G();
                    if (fourthChanged || fourthValue == empty) {
                        fourthValue = new ActionCallback(navigator, 6);
                        composer.a0(fourthValue);
                    }

                    A5.a fourthAction = (A5.a) fourthValue;
                    // This lookup yields a value and no change flag; the StateSetter built from it
                    // uses only controller.
                    Object stateValue = b3.J_2.g(composer, false, -1366063805);
                    if (stateValue == empty) {
                        stateValue = new StateSetter(this.controller, 5);
                        composer.a0(stateValue);
                    }

                    A5.c_2 stateHandler = (A5.c_2) stateValue;
                    boolean firstHandlerChanged = b3.J_2.x(composer, false, -1366055628, navigator);
                    Object firstHandlerValue = composer.G();
                    if (firstHandlerChanged || firstHandlerValue == empty) {
                        // NavigationHandler 9, 10 and 11 are A5.c_2 handlers, unlike the A5.a
                        // actions above.
                        firstHandlerValue = new NavigationHandler(navigator, 9);
                        composer.a0(firstHandlerValue);
                    }

                    A5.c_2 firstHandler = (A5.c_2) firstHandlerValue;
                    boolean secondHandlerChanged = b3.J_2.x(composer, false, -1366052843, navigator);
                    Object secondHandlerValue = composer.G();
                    if (secondHandlerChanged || secondHandlerValue == empty) {
                        secondHandlerValue = new NavigationHandler(navigator, 10);
                        composer.a0(secondHandlerValue);
                    }

                    A5.c_2 secondHandler = (A5.c_2) secondHandlerValue;
                    boolean thirdHandlerChanged = b3.J_2.x(composer, false, -1366049961, navigator);
                    Object thirdHandlerValue = composer.G();
                    if (thirdHandlerChanged || thirdHandlerValue == empty) {
                        thirdHandlerValue = new NavigationHandler(navigator, 11);
                        composer.a0(thirdHandlerValue);
                    }

                    A5.c_2 thirdHandler = (A5.c_2) thirdHandlerValue;
                    composer.p(false);
                    // Arguments go in this order: the four actions, the state handler, the three
                    // navigation handlers, then the composer and 24576.
                    HubScreens.SettingsHubScreen(firstAction, secondAction, thirdAction, fourthAction, stateHandler, firstHandler, secondHandler, thirdHandler, composer, 24576);
                }

                return l5.y_2.a;
            }
            // Reached by index 3 from RouteContent and by any other value outside 0 to 2.
            default: {
                T.p_2 composer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                else {
                    composer.Q(-1366031775);
                    b3.E_2 navigator = this.navigator;
                    boolean changed = composer.h(navigator);
                    Object value = composer.G();
                    T.Q_2 empty = T.l_2.a;
                    if (changed || value == empty) {
                        // ActionCallback 7 opens EqualizerRoute and ActionCallback 8 opens
                        // LiveEqualizerRoute.
                        value = new ActionCallback(navigator, 7);
                        composer.a0(value);
                    }

                    A5.a firstAction = (A5.a) value;
                    boolean secondChanged = b3.J_2.x(composer, false, -1366027386, navigator);
                    Object secondValue = composer.G();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new ActionCallback(navigator, 8);
                        composer.a0(secondValue);
                    }

                    A5.a secondAction = (A5.a) secondValue;
                    // As in case 2, the state lookup returns the value without a change flag, and
                    // StateSetter 6 is built only on the marker.
                    Object stateValue = b3.J_2.g(composer, false, -1366022941);
                    if (stateValue == empty) {
                        stateValue = new StateSetter(this.controller, 6);
                        composer.a0(stateValue);
                    }

                    A5.c_2 stateHandler = (A5.c_2) stateValue;
                    composer.p(false);
                    // The two route actions come first, then the state handler, the composer and
                    // 384.
                    PanelScreens.EqualizerPanel(firstAction, secondAction, stateHandler, composer, 384);
                }

                return l5.y_2.a;
            }
        }
    }
}
