/*
 * The route held in INSTANCE encodes as app.ui.nav.PlaylistsRoute, the serial name that
 * PlaylistsRoute's serializer carries.
 */
package app.ui.nav;

public final class PlaybackRoute extends ObjectRoute {
    public static final PlaybackRoute INSTANCE = new PlaybackRoute();

    private PlaybackRoute() {
        super(PlaylistsRoute.INSTANCE.serializer());
    }
}
