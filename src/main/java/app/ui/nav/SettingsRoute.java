/*
 * The route held in INSTANCE has its own class name, app.ui.nav.SettingsRoute, as its serial name.
 */
package app.ui.nav;

public final class SettingsRoute extends ObjectRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
