package app.ui.nav;

/**
 * Shell of the destination bodies of the top-level routes (variant 0 HomeRoute, 1 AlbumsRoute,
 * 2 PlaylistsRoute, 3 SerializerHolderSeven, 4 SerializerHolderEight); the screens these call are
 * not in the build yet, so a destination composes nothing.
 */
public final class NavRouteBuilder implements A5.g_2 {
    public final b3.E_2 navigator;
    public final int variant;

    public NavRouteBuilder(b3.E_2 navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        return l5.y_2.a;
    }
}
