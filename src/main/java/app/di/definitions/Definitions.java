package app.di.definitions;

import java.util.List;

/**
 * The Koin modules that the app starts with, by layer. AppKoinInit loads data, then service, then
 * the android, scope and viewModel lists; a later module overrides an earlier one under the same key.
 */
public final class Definitions {
    public static final T6.a dataDefinitions = app.media.AppModules.modules;
    public static final T6.a serviceDefinitions = app.registry.ServiceRegistry.REGISTRY;
    public static final List<T6.a> androidDefinitions = List.of();
    public static final List<T6.a> scopeDefinitions = List.of();
    public static final List<T6.a> viewModelDefinitions = List.of(app.artist.di.ArtistModule.module, app.db.server.ServerSerializers.serializersModule);
}
