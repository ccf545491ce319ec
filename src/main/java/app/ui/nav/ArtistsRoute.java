/*
 * The route held in INSTANCE has its own class name, app.ui.nav.ArtistsRoute, as its serial name.
 */
package app.ui.nav;

public final class ArtistsRoute extends ObjectRoute {
    public static final ArtistsRoute INSTANCE = new ArtistsRoute();
}
