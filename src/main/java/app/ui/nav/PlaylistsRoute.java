/*
 * The route held in INSTANCE has its class name as its serial name, and PlaybackRoute reuses that
 * name.
 */
package app.ui.nav;

public final class PlaylistsRoute extends ObjectRoute {
    public static final PlaylistsRoute INSTANCE = new PlaylistsRoute();
}
