package app.serialization;

import app.ui.nav.*;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of a route object on first use of its lazy; the index names the route
 * (15 SettingsRoute2, 16 HomeRoute, 17 to 24 the route objects SerializerHolderOne to Eight).
 */
public class SerializerFactory implements A5.a {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        // Indices 17 to 24 map in order to holders One to Eight; for example, 20 gives
        // SerializerHolderFour. Any index outside 15 to 24 throws ArrayIndexOutOfBoundsException.
        Object route = index == 15 ? SettingsRoute2.INSTANCE : index == 16 ? HomeRoute.INSTANCE
            : new Object[] {SerializerHolderOne.INSTANCE, SerializerHolderTwo.INSTANCE, SerializerHolderThree.INSTANCE,
                SerializerHolderFour.INSTANCE, SerializerHolderFive.INSTANCE, SerializerHolderSix.INSTANCE,
                SerializerHolderSeven.INSTANCE, SerializerHolderEight.INSTANCE}[index - 17];
        // The serial name is the route's runtime class name, so renaming a route class changes its
        // encoded name.
        return new RouteSerializer(new ObjectSerializer<>(route.getClass().getName(), route));
    }

    /** A route object's serializer under the code's serializer type. */
    static final class RouteSerializer implements k6.a<Object> {
        final ObjectSerializer<Object> serializer;

        RouteSerializer(ObjectSerializer<Object> serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object a(n6.b_2 decoder) {
            return serializer.deserialize(decoder.d);
        }

        @Override
        public void d(app.ui.loading.F_2 encoder, Object value) {
            serializer.serialize(encoder.e, value);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor e() {
            return serializer.getDescriptor();
        }
    }
}
