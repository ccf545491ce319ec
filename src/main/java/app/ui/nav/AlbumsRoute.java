/*
 * The route held in INSTANCE has its own class name, app.ui.nav.AlbumsRoute, as its serial name.
 */
package app.ui.nav;

public final class AlbumsRoute extends ObjectRoute {
    public static final AlbumsRoute INSTANCE = new AlbumsRoute();
}
