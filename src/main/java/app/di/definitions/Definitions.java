package app.di.definitions;

import app.media.ui.ConfigLambda;
import app.subsonic2.SubsonicServerDao;

import java.util.List;

import ru.stresh.youamp.core.db.Database;

/**
 * The Koin modules that the app starts with, by layer. AppKoinInit loads data, then service, then
 * the android, scope and viewModel lists; a later module overrides an earlier one under the same key.
 */
public final class Definitions {
    public static final T6.a dataDefinitions = app.media.AppModules.modules;
    public static final T6.a serviceDefinitions = app.registry.ServiceRegistry.REGISTRY;
    public static final List<T6.a> androidDefinitions = List.of(module(16), daoModule());
    public static final List<T6.a> scopeDefinitions = List.of(module(15), module(23), app.modules.ModuleHolder.appModule,
            app.di.core.CoreModule.module, app.di.modules.FeatureModule.module, app.library2.AppModules.modules);
    public static final List<T6.a> viewModelDefinitions = List.of(app.artist.di.ArtistModule.module, app.db.server.ServerSerializers.serializersModule, module(17), statusModule());

    /** A module filled by one of ConfigLambda's module cases. */
    static T6.a module(int caseId) {
        T6.a module = new T6.a();
        new ConfigLambda(caseId).invoke(module);
        return module;
    }

    /** The server DAO, taken from the app's Room database singleton (ConfigLambda case 16). */
    static T6.a daoModule() {
        T6.a module = new T6.a();
        module.a(new R6.d_2(new P6.a(W6.a.c, B5.w_2.a(SubsonicServerDao.class),
                (scope, parameters) -> ((Database) ((X6.a) scope).a(B5.w_2.a(Database.class), null)).serverDao(), P6.b_2.Singleton)));
        return module;
    }

    /** The server edit screen's store and view model (DefinitionDispatcher cases 17 and 18), which no module registers. */
    static T6.a statusModule() {
        T6.a module = new T6.a();
        module.a(new R6.a(new P6.a(W6.a.c, B5.w_2.a(status.StatusRepository.class), new app.di.modules.DefinitionDispatcher(17), P6.b_2.Factory)));
        module.a(new R6.a(new P6.a(W6.a.c, B5.w_2.a(app.monitor.StatusMonitor.class), new app.di.modules.DefinitionDispatcher(18), P6.b_2.Factory)));
        return module;
    }
}
