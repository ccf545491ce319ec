/*
 * Singleton route value. The static block makes INSTANCE and a delegate built from
 * SerializerFactory(16), and serializer() returns that delegate's getValue() result cast to k6.a.
 */
package app.ui.nav;

import app.serialization.SerializerFactory;

@k6.g_2
public final class HomeRoute {

	public static final HomeRoute INSTANCE;

	public static final Object serializerLazy$delegate;


	static {
		HomeRoute instance = new HomeRoute();
		INSTANCE = instance;
		serializerLazy$delegate = A6.m_2.E(l5.g_2.PUBLICATION, new SerializerFactory(16));
	}

	public final kotlinx.serialization.KSerializer serializer() {
		return (k6.a) ((l5.f_2) serializerLazy$delegate).getValue();
	}

}
