package app.di.definitions;

import app.media.ui.ConfigLambda;
import app.subsonic2.SubsonicServerDao;

import app.helpers.Helpers;
import app.info.AppProperties;
import app.info.AppPropertiesHolder;
import app.library2.AlbumSource;
import app.library2.SongSource;
import app.playlist.viewmodel.PlaylistsRepository;
import app.songs.SongsRefresher;
import app.songs.SongsViewModel;
import app.storage.StorageManager;
import app.storage.StorageRepository;
import app.sync2.TimeoutConfig;
import app.ui.explore.ExploreViewModel;
import app.data.ArtistsRepository;
import data.DetailsRepository;
import fetch.FetchRepository;
import library.LibraryDao;
import library.LibraryRepository;
import library.LibrarySettings;
import media.MediaSource;
import network.NetworkRepository;
import playlists.PlaylistsLoader;
import playqueue.QueueRepository;
import settings.SettingsStorage;
import songs.SongRepository;

import java.util.List;

import ru.stresh.youamp.core.db.Database;

/**
 * The Koin modules that the app starts with, by layer. AppKoinInit loads data, then service, then
 * the android, scope and viewModel lists; a later module overrides an earlier one under the same key.
 */
public final class Definitions {
    // NetworkRepository, built under MediaRepository, is the app's one media source, play queue and song stars too.
    public static final T6.a dataDefinitions = bind(app.media.AppModules.modules, app.media.MediaRepository.class, NetworkRepository.class,
            MediaSource.class, app.songs.MediaRepository.class, QueueRepository.class, SongRepository.class);
    /**
     * The service registry is used as is; no secondary bindings are added to it.
     */
    public static final T6.a serviceDefinitions = app.registry.ServiceRegistry.REGISTRY;
    /**
     * TimeoutConfig's definition also answers PlaylistsRepository. The DAO module is its own entry
     * after it.
     */
    public static final List<T6.a> androidDefinitions = List.of(bind(module(16), TimeoutConfig.class, PlaylistsRepository.class), daoModule());
    /**
     * Order counts here: a later module replaces an earlier one under the same key, so entries
     * near the end win.
     */
    public static final List<T6.a> scopeDefinitions = List.of(module(15),
            bind(bind(module(23), StorageRepository.class, SettingsStorage.class), StorageManager.class, LibraryDao.class),
            app.modules.ModuleHolder.appModule, app.di.core.CoreModule.module, app.di.modules.FeatureModule.module,
            bind(app.library2.AppModules.modules, app.library2.SyncRepository.class, AlbumSource.class, playlists.PlaylistsStore.class, LibrarySettings.class),
            bind(lambdasModule(15), FetchRepository.class, PlaylistsLoader.class, app.data.PlaylistsRepository.class), lambdasModule(1), libraryModule());
    public static final List<T6.a> viewModelDefinitions = List.of(app.artist.di.ArtistModule.module, app.db.server.ServerSerializers.serializersModule,
            module(17), statusModule());

    /** A module filled by one of ConfigLambda's module cases. */
    static T6.a module(int caseId) {
        // A new empty module is made on every call, so two calls with one case give two separate
        // modules.
        T6.a module = new T6.a();
        // ConfigLambda fills the module in place, and its return value is not used.
        new ConfigLambda(caseId).invoke(module);
        return module;
    }

    /** A module filled by one of ModuleLambdas' module cases. */
    static T6.a lambdasModule(int caseId) {
        // The same pattern as module(), but filled by ModuleLambdas.
        T6.a module = new T6.a();
        new app.modules.ModuleLambdas(caseId).a(module);
        return module;
    }

    /** Binds the definition of primary in module under the secondary types too, as ModuleLambdas' case 18 does. */
    static T6.a bind(T6.a module, Class<?> primary, Class<?>... secondary) {
        // The key is the type's key joined to W6.a.c by "::". With no definition under the primary
        // key, the cast yields null and the first secondary type throws NullPointerException.
        R6.b_2 factory = (R6.b_2) module.c.get(Y6.a.a(B5.w_2.a(primary)) + "::" + W6.a.c);
        for (Class<?> type : secondary) {
            // The type is recorded on the definition too, so it lists every type it answers for.
            factory.a_2.e.add(B5.w_2.a(type));
            // The one factory object sits under every bound key, so a singleton is shared by all
            // of them. A key already present is replaced.
            module.c.put(Y6.a.a(B5.w_2.a(type)) + "::" + W6.a.c, factory);
        }
        // The module it was given comes back, which lets bind calls nest as they do in
        // scopeDefinitions.
        return module;
    }

    /** What the library's screens resolve: the library store, the home's random songs, the about screen's properties, the artists, the explore, artist, songs, history playlists, playlists, search and albums screens. */
    static T6.a libraryModule() {
        T6.a module = new T6.a();
        // Singleton definitions make their instance once and reuse it. The Factory definitions
        // below make a new one per request.
        module.a(new R6.d_2(new P6.a(W6.a.c, B5.w_2.a(AppPropertiesHolder.class),
                (scope, parameters) -> new AppPropertiesHolder((AppProperties) get(scope, AppProperties.class)), P6.b_2.Singleton)));
        module.a(new R6.d_2(new P6.a(W6.a.c, B5.w_2.a(library.LibraryStore.class),
                (scope, parameters) -> new library.LibraryStore((app.library2.SyncRepository) get(scope, app.library2.SyncRepository.class)), P6.b_2.Singleton)));
        // The random songs of each server, which the home's ServerPlugin (ModuleLambdas' case 1) takes.
        module.a(new R6.d_2(new P6.a(W6.a.c, B5.w_2.a(repository.SyncRepository.class),
                (scope, parameters) -> new repository.SyncRepository((RemoteDataSource) get(scope, RemoteDataSource.class)), P6.b_2.Singleton)));
        // Requests for ArtistsRepository get a LibraryRepository over the remote source.
        module.a(new R6.d_2(new P6.a(W6.a.c, B5.w_2.a(ArtistsRepository.class),
                (scope, parameters) -> new LibraryRepository((RemoteDataSource) get(scope, RemoteDataSource.class)), P6.b_2.Singleton)));
        // Each request gets a new ExploreViewModel over the resolved album, artist and media
        // sources.
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(ExploreViewModel.class), (scope, parameters) -> new ExploreViewModel(
                (AlbumSource) get(scope, AlbumSource.class), (ArtistsRepository) get(scope, ArtistsRepository.class),
                (app.media.MediaRepository) get(scope, app.media.MediaRepository.class)), P6.b_2.Factory), module);
        // A String parameter, the album id, must be passed at resolution or the parameter lookup
        // fails. SongsRefresher gets the AlbumSource instance cast to SongSource, so that instance
        // must also be a SongSource.
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(SongsViewModel.class), (scope, parameters) -> new SongsViewModel(
                (String) ((U6.a) parameters).a(B5.w_2.a(String.class)), new DetailsRepository((RemoteDataSource) get(scope, RemoteDataSource.class)),
                new SongsRefresher((SongSource) get(scope, AlbumSource.class)),
                (app.songs.MediaRepository) get(scope, app.songs.MediaRepository.class)), P6.b_2.Factory), module);
        // The artist page's repository and view model, as DefinitionFactory's cases 3 and 4 make them.
        module.a(new R6.d_2(new P6.a(W6.a.c, B5.w_2.a(artist.ArtistRepository.class), new app.artist.di.DefinitionFactory(3), P6.b_2.Singleton)));
        // The view model is a Factory while the repository above is a Singleton, so every page
        // gets its own view model over one repository.
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(artistdetail.ArtistViewModel.class), new app.artist.di.DefinitionFactory(4), P6.b_2.Factory), module);
        // The album screen (FloatAnimationMath.SongListScreen) asks for this with the album id, which the songs view model takes.
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(app.songs.SongListViewModel.class), (scope, parameters) -> new app.songs.SongListViewModel(
                (SongsViewModel) ((X6.a) scope).real.get(B5.w_2.a(SongsViewModel.class), null, () -> ((U6.a) parameters).real)), P6.b_2.Factory), module);
        // The song menu (menu.SongMenuKt.TrackMenu) over the active server, the play queue and the song stars.
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(songmenu.SongMenuViewModel.class), (scope, parameters) -> new songmenu.SongMenuViewModel(
                (RemoteDataSource) get(scope, RemoteDataSource.class), (QueueRepository) get(scope, QueueRepository.class),
                (SongRepository) get(scope, SongRepository.class)), P6.b_2.Factory), module);
        // This view model takes app.playlist.viewmodel's PlaylistsRepository, while the one below
        // takes app.data's; the two types must not be swapped.
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(app.playlist.viewmodel.PlaylistsViewModel.class), (scope, parameters) ->
                new app.playlist.viewmodel.PlaylistsViewModel((PlaylistsRepository) get(scope, PlaylistsRepository.class),
                        (app.media.MediaRepository) get(scope, app.media.MediaRepository.class)), P6.b_2.Factory), module);
        // The playlists screen's view model, over the server's playlists (FetchRepository).
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(app.fetch.PlaylistsViewModel.class), (scope, parameters) ->
                new app.fetch.PlaylistsViewModel((app.data.PlaylistsRepository) get(scope, app.data.PlaylistsRepository.class)), P6.b_2.Factory), module);
        // The search screen's view model, over the server's search3.
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(app.media.ui.SearchViewModel.class), (scope, parameters) ->
                new app.media.ui.SearchViewModel((RemoteDataSource) get(scope, RemoteDataSource.class)), P6.b_2.Factory), module);
        // A new AlbumsRepository is made per view model instead of being resolved from the module.
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(app.albums2.AlbumsViewModel.class), (scope, parameters) -> new app.albums2.AlbumsViewModel(
                new repository.AlbumsRepository((RemoteDataSource) get(scope, RemoteDataSource.class)),
                (RemoteDataSource) get(scope, RemoteDataSource.class)), P6.b_2.Factory), module);
        // The artists screen's view model, over the server's artists and the queue that the screen plays through.
        Helpers.declareFactory(new P6.a(W6.a.c, B5.w_2.a(app.artists.ArtistsViewModel.class), (scope, parameters) -> new app.artists.ArtistsViewModel(
                (ArtistsRepository) get(scope, ArtistsRepository.class), (app.media.MediaRepository) get(scope, app.media.MediaRepository.class)), P6.b_2.Factory), module);
        // The Singleton definitions above are added with module.a, and the Factory ones through
        // Helpers.declareFactory.
        return module;
    }

    static Object get(Object scope, Class<?> type) {
        // Passing null asks for the definition of type with no qualifier.
        return ((X6.a) scope).a(B5.w_2.a(type), null);
    }

    /** The server DAO, taken from the app's Room database singleton (ConfigLambda case 16). */
    static T6.a daoModule() {
        T6.a module = new T6.a();
        // A Singleton, so the DAO is taken once from the resolved Database and reused afterwards.
        module.a(new R6.d_2(new P6.a(W6.a.c, B5.w_2.a(SubsonicServerDao.class),
                (scope, parameters) -> ((Database) ((X6.a) scope).a(B5.w_2.a(Database.class), null)).serverDao(), P6.b_2.Singleton)));
        return module;
    }

    /** The server edit screen's store and view model (DefinitionDispatcher cases 17 and 18), which no module registers. */
    static T6.a statusModule() {
        // Unlike the modules above, these definitions use R6.a with the Factory kind, so each
        // request makes a new instance.
        T6.a module = new T6.a();
        module.a(new R6.a(new P6.a(W6.a.c, B5.w_2.a(status.StatusRepository.class), new app.di.modules.DefinitionDispatcher(17), P6.b_2.Factory)));
        module.a(new R6.a(new P6.a(W6.a.c, B5.w_2.a(app.monitor.StatusMonitor.class), new app.di.modules.DefinitionDispatcher(18), P6.b_2.Factory)));
        return module;
    }
}
