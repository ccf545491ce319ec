/*
 * The route held in INSTANCE takes SettingsRoute2's serial name, which is read from that
 * serializer's descriptor when INSTANCE is built.
 */
package app.ui.nav;

public final class LiveEqualizerRoute extends ObjectRoute {
    public static final LiveEqualizerRoute INSTANCE = new LiveEqualizerRoute();

    private LiveEqualizerRoute() {
        super(SettingsRoute2.INSTANCE.serializer());
    }
}
