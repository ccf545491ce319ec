/*
 * The route held in INSTANCE takes SerializerHolderEight's serial name, which is read from that
 * serializer's descriptor when INSTANCE is built.
 */
package app.ui.nav;

public final class NotificationsRoute extends ObjectRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
        super(SerializerHolderEight.INSTANCE.serializer());
    }
}
