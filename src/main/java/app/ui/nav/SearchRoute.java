/*
 * The route held in INSTANCE has its class name as its serial name, and FileBrowserRoute reuses
 * that name.
 */
package app.ui.nav;

public final class SearchRoute extends ObjectRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();
}
