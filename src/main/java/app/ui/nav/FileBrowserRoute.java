/*
 * The route held in INSTANCE encodes as app.ui.nav.SearchRoute, the serial name that SearchRoute's
 * serializer carries.
 */
package app.ui.nav;

public final class FileBrowserRoute extends ObjectRoute {
    public static final FileBrowserRoute INSTANCE = new FileBrowserRoute();

    private FileBrowserRoute() {
        super(SearchRoute.INSTANCE.serializer());
    }
}
