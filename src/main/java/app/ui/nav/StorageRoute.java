/*
 * The route held in INSTANCE encodes as app.ui.nav.LibraryRoute because it reuses LibraryRoute's
 * serial name.
 */
package app.ui.nav;

public final class StorageRoute extends ObjectRoute {
    public static final StorageRoute INSTANCE = new StorageRoute();

    private StorageRoute() {
        super(LibraryRoute.INSTANCE.serializer());
    }
}
