/*
 * The route held in INSTANCE has its class name as its serial name, and StorageRoute reuses that
 * name.
 */
package app.ui.nav;

public final class LibraryRoute extends ObjectRoute {
    public static final LibraryRoute INSTANCE = new LibraryRoute();
}
