/*
 * The route held in INSTANCE has its own class name, app.ui.nav.SongRoute, as its serial name.
 */
package app.ui.nav;

public final class SongRoute extends ObjectRoute {
    public static final SongRoute INSTANCE = new SongRoute();
}
