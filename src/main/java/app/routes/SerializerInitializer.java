package app.routes;

import app.serialization.SerializerFactory;

/** The route-object serializer factory under the name the SerializerHolder routes use (indices 17 to 24). */
public final class SerializerInitializer extends SerializerFactory {
    /**
     * The index picks the route; SerializerFactory holds the mapping.
     */
    public SerializerInitializer(int index) {
        super(index);
    }
}
