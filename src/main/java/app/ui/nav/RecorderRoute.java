/*
 * The route held in INSTANCE takes SerializerHolderSeven's serial name, which is fixed once when
 * INSTANCE is built.
 */
package app.ui.nav;

public final class RecorderRoute extends ObjectRoute {
    public static final RecorderRoute INSTANCE = new RecorderRoute();

    private RecorderRoute() {
        super(SerializerHolderSeven.INSTANCE.serializer());
    }
}
