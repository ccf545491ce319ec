package app.ui.nav;

/**
 * The back action of a route's screen and of the bodies inside it (kinds 12 to 28): each pops the
 * host controller's back stack, as ActionCallback's back indices do. A screen that hands it an
 * argument (a sheet's item click) pops the same way.
 */
public final class NavigationAction implements A5.a, A5.c_2 {
    public final int kind;

    public final b3.E_2 navigator;

    public NavigationAction(b3.E_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        this.navigator.l();
        return l5.y_2.a;
    }

    @Override
    public final Object a(Object value) {
        return b();
    }
}
