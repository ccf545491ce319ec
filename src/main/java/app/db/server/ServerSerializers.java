/*
 * At class load, fills one T6.a through ModuleInitializer(3) and keeps it as serializersModule.
 */
package app.db.server;

import app.songs.ModuleInitializer;

public abstract class ServerSerializers {
    public static final T6.a serializersModule;

    static {
        ModuleInitializer initializer = new ModuleInitializer(3);
        T6.a module = new T6.a();
        initializer.a(module);
        serializersModule = module;
    }
}
