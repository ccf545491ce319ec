/*
 * The route held in INSTANCE takes SerializerHolderTwo's serial name, which is read from that
 * serializer's descriptor when INSTANCE is built.
 */
package app.ui.nav;

public final class FolderMonitorRoute extends ObjectRoute {
    public static final FolderMonitorRoute INSTANCE = new FolderMonitorRoute();

    private FolderMonitorRoute() {
        super(SerializerHolderTwo.INSTANCE.serializer());
    }
}
