/*
 * Singleton whose lazySerializer holds a value built from SerializerInitializer(19) in PUBLICATION
 * mode; serializer() reads it through getValue and casts it to k6.a.
 */
package app.ui.nav;

import app.routes.SerializerInitializer;

@k6.g_2
public final class SerializerHolderThree {
    public static final SerializerHolderThree INSTANCE = new SerializerHolderThree();
    public static final Object lazySerializer = A6.m_2.E(l5.g_2.PUBLICATION, new SerializerInitializer(19));

    public final kotlinx.serialization.KSerializer serializer() {
        return (k6.a) ((l5.f_2) lazySerializer).getValue();
    }
}
