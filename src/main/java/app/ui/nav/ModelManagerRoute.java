/*
 * The route held in INSTANCE takes SerializerHolderOne's serial name, which is read from that
 * serializer's descriptor when INSTANCE is built.
 */
package app.ui.nav;

public final class ModelManagerRoute extends ObjectRoute {
    public static final ModelManagerRoute INSTANCE = new ModelManagerRoute();

    private ModelManagerRoute() {
        super(SerializerHolderOne.INSTANCE.serializer());
    }
}
