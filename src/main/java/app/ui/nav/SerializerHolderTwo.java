/*
 * Singleton whose lazySerializer holds a value built from SerializerInitializer(18) in PUBLICATION
 * mode; serializer() reads it through getValue and casts it to k6.a.
 */
package app.ui.nav;

import app.routes.SerializerInitializer;

@k6.g_2
public final class SerializerHolderTwo {
    public static final SerializerHolderTwo INSTANCE = new SerializerHolderTwo();
    public static final Object lazySerializer = A6.m_2.E(l5.g_2.PUBLICATION, new SerializerInitializer(18));

    public final kotlinx.serialization.KSerializer serializer() {
        return (k6.a) ((l5.f_2) lazySerializer).getValue();
    }
}
