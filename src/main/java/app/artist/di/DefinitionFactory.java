/*
 * Holds many two-argument callbacks in one class and picks the behavior by a kind fixed at
 * construction. Most kinds build dependencies. They take a Scope and a ParametersHolder, reject
 * nulls, resolve each constructor argument from the scope by its type token with a null qualifier,
 * and return a new object. Other kinds make string keys from gallery items or integers, or hand
 * composable content to a setContent host and return Unit. The remaining kinds combine or count
 * coroutine context elements. Callers must pass the argument types the chosen branch casts to, or
 * a ClassCastException follows.
 */
package app.artist.di;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import lang.ClassNames;

import artist.ArtistRepository;

import app.skeleton.ContentViewModel;

import app.cache.CacheScope;

import app.player.PlayerViewModel;

import app.albums.RefreshViewModel;

import compose.Composer;
import compose.ComposableLambdas;

import app.feature.FeatureController;

import app.playlist.sync.PlaylistSession;

import scope.Scope;

import parameter.ParametersHolder;

import support.Support;

import media.MediaSource;

import repository.SyncRepository;

import core.Unit;

import app.di.definitions.RemoteDataSource;

import context.ContextBase;
import context.CoroutineContextElement;

import ui.ComposeHost;

import runtime.ComposeRuntime;

import app.subsonic2.SubsonicServerDao;

import app.sync3.Host;

import app.info.AppPropertiesHolder;

import about.AboutViewModel;

import gallery.GalleryItem;

import artistdetail.ArtistViewModel;

import artistsui.ArtistsViewModel;

import library.LibraryStore;
import library.LibraryDao;
import library.LibrarySettings;

import librarydata.LibraryRepository;

import main.MainRepository;

import app.screens.MainViewModel;

import artists.ArtistsRepository;

import client.ClientPlugin;

import app.pages.flow.PageFlowScope;

import plugin.ServerPlugin;

import hostview.HostViewModel;

import transport.TransportPlugin;

import progress.ProgressConfig;

import settings.SettingsStore;

import screen.ScreenContent;

public final class DefinitionFactory implements Function2 {
    /**
     * Selects the branch that invoke runs; it is final, so an instance does the same job for its
     * whole life.
     */
    public final int kind;

    /**
     * ArtistModule passes 0 here, which selects the AboutViewModel builder.
     */
    public DefinitionFactory(final int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments arrive as plain Objects and are cast separately in each branch, so a caller
     * passing the wrong type fails at runtime at the cast, not at compile time.
     */
    @Override
    public final Object invoke(final Object factory, final Object it) {
        switch (kind) {
            case 0: {
                // In builder branches the first argument is the scope used for resolution and the
                // second holds call-time parameters; here the parameters are null-checked only and
                // never read.
                final Scope $this$viewModel = (Scope) factory;
                final ParametersHolder e = (ParametersHolder) it;
                // Kotlin's parameter check throws when the value is null and names the parameter
                // in the message.
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e, "it");
                // Resolves the properties holder from the scope by its type with no qualifier,
                // then casts the result to the constructor's parameter type.
                return new AboutViewModel((AppPropertiesHolder) $this$viewModel.get(ClassNames.typeOf(AppPropertiesHolder.class), null));
            }
            // The first argument is an Integer that is unboxed and then discarded; the unboxing
            // still throws on null or on a value that is not an Integer.
            case 1: {
                ((Integer) factory).intValue();
                final GalleryItem item = (GalleryItem) it;
                Intrinsics.checkNotNullParameter(item, "item");
                // Builds a key by prefixing the item's id, so an item with id 42 gives "album_42".
                return "album_" + item.id;
            }
            // The leading Integer is unboxed and dropped, as in kind 1; the prefix and the second
            // Integer go to Support.prefixed, which produces the result.
            case 2: {
                ((Integer) factory).intValue();
                return Support.prefixed("skeleton_", (Integer) it);
            }
            case 3: {
                final Scope $this$single = (Scope) factory;
                final ParametersHolder e2 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(e2, "it");
                // ArtistRepository gets its remote data source from the scope at the moment this
                // factory runs.
                return new ArtistRepository((RemoteDataSource) $this$single.get(ClassNames.typeOf(RemoteDataSource.class), null));
            }
            case 4: {
                final Scope $this$viewModel2 = (Scope) factory;
                final ParametersHolder e3 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e3, "it");
                // The ArtistRepository resolved here is the type that kind 3 builds.
                return new ArtistViewModel((ArtistRepository) $this$viewModel2.get(ClassNames.typeOf(ArtistRepository.class), null));
            }
            case 5: {
                final Scope $this$single2 = (Scope) factory;
                final ParametersHolder e4 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                Intrinsics.checkNotNullParameter(e4, "it");
                // LibraryRepository needs only the library store from the scope.
                return new LibraryRepository((LibraryStore) $this$single2.get(ClassNames.typeOf(LibraryStore.class), null));
            }
            case 6: {
                final Scope $this$viewModel3 = (Scope) factory;
                final ParametersHolder e5 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel3, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e5, "it");
                // Resolves the two dependencies left to right, in the constructor's parameter
                // order: the repository that kind 5 builds, then the media source.
                return new ContentViewModel((LibraryRepository) $this$viewModel3.get(ClassNames.typeOf(LibraryRepository.class), null), (MediaSource) $this$viewModel3.get(ClassNames.typeOf(MediaSource.class), null));
            }
            // Composer branches: the second argument is an Integer that is unboxed and dropped,
            // and content instance 1 from ComposableLambdas goes with the composer to a setContent
            // host. Unit is returned because the callback produces no value.
            case 7: {
                final Composer $this$setContent = (Composer) factory;
                ((Integer) it).intValue();
                ComposeHost.setContent(ComposableLambdas.instance(1), $this$setContent);
                return Unit.INSTANCE;
            }
            // Same steps as kind 7, but the content goes through ComposeRuntime.setContent.
            case 8: {
                final Composer $this$setContent2 = (Composer) factory;
                ((Integer) it).intValue();
                ComposeRuntime.setContent(ComposableLambdas.instance(1), $this$setContent2);
                return Unit.INSTANCE;
            }
            case 9: {
                final Scope $this$single3 = (Scope) factory;
                final ParametersHolder e6 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                Intrinsics.checkNotNullParameter(e6, "it");
                // MainRepository takes two resolved dependencies: the server DAO first, then the
                // remote data source.
                return new MainRepository((SubsonicServerDao) $this$single3.get(ClassNames.typeOf(SubsonicServerDao.class), null), (RemoteDataSource) $this$single3.get(ClassNames.typeOf(RemoteDataSource.class), null));
            }
            case 10: {
                final Scope $this$viewModel4 = (Scope) factory;
                final ParametersHolder e7 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel4, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e7, "it");
                // Depends on the MainRepository type that kind 9 builds.
                return new MainViewModel((MainRepository) $this$viewModel4.get(ClassNames.typeOf(MainRepository.class), null));
            }
            case 11: {
                final Scope $this$single4 = (Scope) factory;
                final ParametersHolder e8 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single4, "$this$single");
                Intrinsics.checkNotNullParameter(e8, "it");
                // ArtistsRepository reads from the library DAO only.
                return new ArtistsRepository((LibraryDao) $this$single4.get(ClassNames.typeOf(LibraryDao.class), null));
            }
            case 12: {
                final Scope $this$viewModel5 = (Scope) factory;
                final ParametersHolder e9 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel5, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e9, "it");
                // Depends on the repository type that kind 11 builds, plus the media source.
                return new ArtistsViewModel((ArtistsRepository) $this$viewModel5.get(ClassNames.typeOf(ArtistsRepository.class), null), (MediaSource) $this$viewModel5.get(ClassNames.typeOf(MediaSource.class), null));
            }
            // Same shape as kinds 7 and 8, sending the content through ScreenContent.setContent.
            case 13: {
                final Composer $this$setContent3 = (Composer) factory;
                ((Integer) it).intValue();
                ScreenContent.setContent(ComposableLambdas.instance(1), $this$setContent3);
                return Unit.INSTANCE;
            }
            case 14: {
                final Scope $this$single5 = (Scope) factory;
                final ParametersHolder e10 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single5, "$this$single");
                Intrinsics.checkNotNullParameter(e10, "it");
                // ClientPlugin needs six dependencies, each resolved separately, so a failure to
                // resolve any one of them prevents construction.
                return new ClientPlugin((RemoteDataSource) $this$single5.get(ClassNames.typeOf(RemoteDataSource.class), null), (MediaSource) $this$single5.get(ClassNames.typeOf(MediaSource.class), null), (Host) $this$single5.get(ClassNames.typeOf(Host.class), null), (LibrarySettings) $this$single5.get(ClassNames.typeOf(LibrarySettings.class), null), (LibraryStore) $this$single5.get(ClassNames.typeOf(LibraryStore.class), null), (LibraryDao) $this$single5.get(ClassNames.typeOf(LibraryDao.class), null));
            }
            case 15: {
                final Scope $this$viewModel6 = (Scope) factory;
                final ParametersHolder e11 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e11, "it");
                // PageFlowScope depends on ClientPlugin, the type that kind 14 builds, and on
                // three dependencies also used by that plugin.
                return new PageFlowScope((ClientPlugin) $this$viewModel6.get(ClassNames.typeOf(ClientPlugin.class), null), (MediaSource) $this$viewModel6.get(ClassNames.typeOf(MediaSource.class), null), (Host) $this$viewModel6.get(ClassNames.typeOf(Host.class), null), (RemoteDataSource) $this$viewModel6.get(ClassNames.typeOf(RemoteDataSource.class), null));
            }
            case 16: {
                final Scope $this$single6 = (Scope) factory;
                final ParametersHolder e12 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single6, "$this$single");
                Intrinsics.checkNotNullParameter(e12, "it");
                // ServerPlugin has the same first three dependencies as ClientPlugin and takes a
                // sync repository in place of the library types.
                return new ServerPlugin((RemoteDataSource) $this$single6.get(ClassNames.typeOf(RemoteDataSource.class), null), (MediaSource) $this$single6.get(ClassNames.typeOf(MediaSource.class), null), (Host) $this$single6.get(ClassNames.typeOf(Host.class), null), (SyncRepository) $this$single6.get(ClassNames.typeOf(SyncRepository.class), null));
            }
            case 17: {
                final Scope $this$viewModel7 = (Scope) factory;
                final ParametersHolder e13 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel7, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e13, "it");
                // CacheScope depends on ServerPlugin, the type that kind 16 builds, in the same
                // way that kind 15 depends on ClientPlugin.
                return new CacheScope((ServerPlugin) $this$viewModel7.get(ClassNames.typeOf(ServerPlugin.class), null), (MediaSource) $this$viewModel7.get(ClassNames.typeOf(MediaSource.class), null), (Host) $this$viewModel7.get(ClassNames.typeOf(Host.class), null), (RemoteDataSource) $this$viewModel7.get(ClassNames.typeOf(RemoteDataSource.class), null));
            }
            case 18: {
                final Scope $this$viewModel8 = (Scope) factory;
                final ParametersHolder e14 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel8, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e14, "it");
                return new HostViewModel((Host) $this$viewModel8.get(ClassNames.typeOf(Host.class), null));
            }
            case 19: {
                // Accumulator step: the Boolean is unboxed, the element is cast and ignored, and
                // the flag comes back unchanged, so (true, any element) gives true.
                final boolean acc = ((Boolean) factory).booleanValue();
                final CoroutineContextElement element = (CoroutineContextElement) it;
                return acc;
            }
            case 20: {
                // Merges the element into the context with plus; kind 21 performs the identical
                // operation.
                return ((ContextBase) factory).plus((CoroutineContextElement) it);
            }
            case 21: {
                return ((ContextBase) factory).plus((CoroutineContextElement) it);
            }
            case 22: {
                final Scope $this$single7 = (Scope) factory;
                final ParametersHolder e15 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single7, "$this$single");
                Intrinsics.checkNotNullParameter(e15, "it");
                // TransportPlugin takes the three dependencies shared by the plugin types, without
                // any sync or library types.
                return new TransportPlugin((RemoteDataSource) $this$single7.get(ClassNames.typeOf(RemoteDataSource.class), null), (MediaSource) $this$single7.get(ClassNames.typeOf(MediaSource.class), null), (Host) $this$single7.get(ClassNames.typeOf(Host.class), null));
            }
            case 23: {
                final Scope $this$viewModel9 = (Scope) factory;
                final ParametersHolder e16 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e16, "it");
                // Depends on TransportPlugin, the type that kind 22 builds, which is passed last.
                return new RefreshViewModel((MediaSource) $this$viewModel9.get(ClassNames.typeOf(MediaSource.class), null), (Host) $this$viewModel9.get(ClassNames.typeOf(Host.class), null), (RemoteDataSource) $this$viewModel9.get(ClassNames.typeOf(RemoteDataSource.class), null), (TransportPlugin) $this$viewModel9.get(ClassNames.typeOf(TransportPlugin.class), null));
            }
            case 24: {
                final Scope $this$viewModel10 = (Scope) factory;
                final ParametersHolder e17 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e17, "it");
                return new PlayerViewModel((Host) $this$viewModel10.get(ClassNames.typeOf(Host.class), null));
            }
            case 25: {
                final Scope $this$viewModel11 = (Scope) factory;
                final ParametersHolder e18 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(e18, "it");
                // FeatureController combines the host with the library settings.
                return new FeatureController((Host) $this$viewModel11.get(ClassNames.typeOf(Host.class), null), (LibrarySettings) $this$viewModel11.get(ClassNames.typeOf(LibrarySettings.class), null));
            }
            case 26: {
                final int acc2 = (Integer) factory;
                final CoroutineContextElement element2 = (CoroutineContextElement) it;
                // Counting step: the element is ignored and the Integer grows by one, so 2 becomes
                // 3. A null accumulator throws on unboxing.
                return acc2 + 1;
            }
            case 27: {
                final Scope $this$single8 = (Scope) factory;
                final ParametersHolder e19 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single8, "$this$single");
                Intrinsics.checkNotNullParameter(e19, "it");
                // ProgressConfig is resolved later by kind 28, the album session builder.
                return new ProgressConfig((RemoteDataSource) $this$single8.get(ClassNames.typeOf(RemoteDataSource.class), null), (Host) $this$single8.get(ClassNames.typeOf(Host.class), null));
            }
            case 28: {
                final Scope $this$viewModel12 = (Scope) factory;
                final ParametersHolder this_bind = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$viewModel12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(this_bind, "<destruct>");
                // Unlike the other builders, this branch reads a call-time parameter, a String
                // fetched from the holder by type and used as the album id, so the caller must
                // supply it.
                final String albumId = (String) this_bind.get(ClassNames.typeOf(String.class));
                return new PlaylistSession(albumId, (ProgressConfig) $this$viewModel12.get(ClassNames.typeOf(ProgressConfig.class), null), (MediaSource) $this$viewModel12.get(ClassNames.typeOf(MediaSource.class), null), (Host) $this$viewModel12.get(ClassNames.typeOf(Host.class), null));
            }
            // Any kind outside 0 to 28, including negative values, ends up here and builds a
            // SettingsStore.
            default: {
                final Scope $this$single9 = (Scope) factory;
                final ParametersHolder e20 = (ParametersHolder) it;
                Intrinsics.checkNotNullParameter($this$single9, "$this$single");
                Intrinsics.checkNotNullParameter(e20, "it");
                return new SettingsStore((LibrarySettings) $this$single9.get(ClassNames.typeOf(LibrarySettings.class), null));
            }
        }
    }

    /**
     * Takes a leading int that is not stored; only kind decides what invoke does.
     */
    public DefinitionFactory(final int unused, final int kind) {
        this.kind = kind;
    }
}
