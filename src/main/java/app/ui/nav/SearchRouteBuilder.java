package app.ui.nav;

/**
 * Shell of the SearchRoute destination body; the search screen it calls is not in the build yet,
 * so the destination composes nothing.
 */
public final class SearchRouteBuilder implements A5.g_2 {
    public final b3.E_2 navigator;
    public final T.X_2 controller;

    public SearchRouteBuilder(b3.E_2 navigator, T.X_2 controller) {
        this.navigator = navigator;
        this.controller = controller;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        return l5.y_2.a;
    }
}
