package app.ui.nav;

public final class LiveEqualizerRoute extends ObjectRoute {
    public static final LiveEqualizerRoute INSTANCE = new LiveEqualizerRoute();
}
