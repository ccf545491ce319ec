package app.ui.nav;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Base of the object routes that ActionCallback navigates to: kotlinx finds an object's serializer
 * through its static INSTANCE and its serializer() returning KSerializer. A route that the graph
 * registers under another name is that route: its serializer carries the registered route's serial
 * name, so navigating to it reaches the registered destination.
 */
public abstract class ObjectRoute {
    private final String serialName;

    protected ObjectRoute() {
        // The class's full name: for AlbumsRoute, app.ui.nav.AlbumsRoute.
        this.serialName = getClass().getName();
    }

    /** The route that the graph registers as registered. */
    protected ObjectRoute(kotlinx.serialization.KSerializer registered) {
        // Only the serial name is kept; the registered serializer itself is not stored.
        this.serialName = registered.getDescriptor().getSerialName();
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // Returns a new serializer on each call, and its object is always this instance.
        return new ObjectSerializer<>(serialName, this);
    }
}
