package app.ui.nav;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Base of the object routes that ActionCallback navigates to: kotlinx finds an object's serializer
 * through its static INSTANCE and its serializer() returning KSerializer.
 */
public abstract class ObjectRoute {
    public final kotlinx.serialization.KSerializer serializer() {
        return new ObjectSerializer<>(getClass().getName(), this);
    }
}
