/*
 * Singleton route value laid out like HomeRoute. The static block makes INSTANCE and a delegate
 * from SerializerFactory(15), and serializer() returns that delegate's getValue() result cast to
 * k6.a.
 */
package app.ui.nav;

import app.serialization.SerializerFactory;

@k6.g_2
public final class SettingsRoute2 {

	public static final SettingsRoute2 INSTANCE;

	public static final Object serializerLazy$delegate;

	static {
		SettingsRoute2 instance = new SettingsRoute2();
		INSTANCE = instance;
		serializerLazy$delegate = A6.m_2.E(l5.g_2.PUBLICATION, new SerializerFactory(15));
	}

	public final kotlinx.serialization.KSerializer serializer() {
		return (k6.a) ((l5.f_2) serializerLazy$delegate).getValue();
	}


}
