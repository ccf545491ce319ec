/*
 * The route held in INSTANCE encodes as app.ui.nav.AlbumsRoute, the serial name that AlbumsRoute's
 * serializer carries.
 */
package app.ui.nav;

public final class M3uImportRoute extends ObjectRoute {
    public static final M3uImportRoute INSTANCE = new M3uImportRoute();

    private M3uImportRoute() {
        super(AlbumsRoute.INSTANCE.serializer());
    }
}
