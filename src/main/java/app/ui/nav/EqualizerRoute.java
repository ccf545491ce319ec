/*
 * The route held in INSTANCE takes SerializerHolderFive's serial name, so it encodes as that route
 * does.
 */
package app.ui.nav;

public final class EqualizerRoute extends ObjectRoute {
    public static final EqualizerRoute INSTANCE = new EqualizerRoute();

    private EqualizerRoute() {
        super(SerializerHolderFive.INSTANCE.serializer());
    }
}
