/*
 * Packs many unrelated two-argument callbacks into one class. `k` switches on the `kind` fixed at
 * construction, so each instance acts as exactly one callback. Most cases are definition
 * factories: they treat the first argument as an X6.a and resolve each dependency with
 * a(w_2.a(SomeClass.class), null). They then return a new repository, view model or configuration
 * object; case 18 also reads a Long from the U6.a second argument. Other cases fold over f_2
 * elements, read a character at an index, call a helper and return y_2.a, look up serializers, or
 * build the database.
 */
package app.di.modules;

import A5.e_2;

import kotlin.jvm.internal.Intrinsics;
import B5.w_2;

import J5.j;

import R3.g_2;

import T.d_2;
import T.p_2;

import V4.u_2;

import V5.s_2;
import V5.v_2;

import app.sync2.TimeoutConfig;
import app.subsonic2.SubsonicServerDao;
import data.DetailsRepository;
import details.DetailsViewModel;
import fetch.FetchRepository;
import app.sync3.Host;
import app.info.AppProperties;
import library.LibraryRepository;
import app.model.PlaylistRepository;
import app.monitor.StatusMonitor;
import app.ui.nav.LoadingViewModel;
import network.NetworkRepository;
import pages.PageRepository;
import playlist.PlaylistsViewModel;
import playlists.PlaylistsLoader;
import playlists.PlaylistsStore;
import preferences.SettingsViewModel;
import app.di.definitions.RemoteDataSource;
import servers.ServerRepository;
import settings.SettingsStorage;
import status.StatusRepository;
import app.sync.PageViewModel;
import app.subsonic.ServerViewModel;

import android.content.Context;

import h3.x_2;

import java.util.ArrayList;
import java.util.List;

import l5.y_2;

import p5.f_2;

import ru.stresh.youamp.core.db.Database;

import w0.c_2;

// Shared two-argument lambda body; kind selects the definition or callback to run.
public final class DefinitionDispatcher implements e_2 {
    /**
     * Fixed per instance; values 0 through 28 pick a case, and any other value falls through to
     * the database-building default.
     */
    public final int kind;

    public DefinitionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Typical definition case: the resolver in obj supplies each constructor argument
                // by class key, with null as the second argument to a; obj2 is unused.
                X6.a viewModel3 = (X6.a) obj;
                return new SettingsViewModel((SettingsStorage) viewModel3.a(w_2.a(SettingsStorage.class), null), (NetworkRepository) viewModel3.a(w_2.a(NetworkRepository.class), null));
            case 1:
                // Folds one element into a running count, and only s_2 elements change the
                // accumulator. A non-Integer accumulator counts as 1, so null plus an s_2 gives 2,
                // and 3 gives 4. An accumulator of 0 returns the element itself, and non-s_2
                // elements leave obj untouched.
                f_2 element = (f_2) obj2;
                if (element instanceof s_2) {
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = count != null ? count.intValue() : 1;
                    obj = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return obj;
            case 2:
                s_2 result = (s_2) obj;
                f_2 element2 = (f_2) obj2;
                // Keeps the first s_2 seen: once result is non-null it is returned as is;
                // otherwise the element is taken only if it is an s_2.
                return result == null ? element2 instanceof s_2 ? element2 : null : result;
            case 3:
                v_2 plusAssign = (v_2) obj;
                f_2 element3 = (f_2) obj2;
                if (element3 instanceof s_2) {
                    s_2 threadElement = (s_2) element3;
                    // Asks the element for its value given plusAssign.a, then records that value
                    // in b and the element in c at the same slot d before advancing d. Both b and
                    // c must have room at index d, or the store throws.
                    Object oldState = threadElement.c(plusAssign.a);
                    int i = plusAssign.d;
                    plusAssign.b[i] = oldState;
                    plusAssign.d = i + 1;
                    plusAssign.c[i] = threadElement;
                }
                return plusAssign;
            case 4:
                // The index comes boxed in obj2; an index outside the sequence makes charAt throw.
                return Character.valueOf(((CharSequence) obj).charAt(((Integer) obj2).intValue()));
            case 5:
                return Character.valueOf(((u_2) obj).a.charAt(((Integer) obj2).intValue()));
            case 6:
                // The second argument is ignored; the helper runs for its effect and y_2.a is
                // returned as the result, as in cases 10, 12 and 19.
                g_2.n(d_2.Y(1), (p_2) obj);
                return y_2.a;
            case 7:
                X6.a single4 = (X6.a) obj;
                return new FetchRepository((RemoteDataSource) single4.a(w_2.a(RemoteDataSource.class), null));
            case 8:
                X6.a viewModel4 = (X6.a) obj;
                return new LoadingViewModel((FetchRepository) viewModel4.a(w_2.a(FetchRepository.class), null));
            case 9:
                X6.a viewModel5 = (X6.a) obj;
                // Resolves repository.SyncRepository, a different class from the
                // app.library2.SyncRepository that case 11 constructs.
                return new PageViewModel((repository.SyncRepository) viewModel5.a(w_2.a(repository.SyncRepository.class), null), (app.media.MediaDatabase) viewModel5.a(w_2.a(app.media.MediaDatabase.class), null));
            case 10:
                g_2.p(d_2.Y(1), (p_2) obj);
                return y_2.a;
            case 11:
                X6.a single5 = (X6.a) obj;
                return new app.library2.SyncRepository((RemoteDataSource) single5.a(w_2.a(RemoteDataSource.class), null));
            case 12:
                c_2.i(d_2.Y(1), (p_2) obj);
                return y_2.a;
            case 13:
                X6.a single6 = (X6.a) obj;
                Host host = (Host) single6.a(w_2.a(Host.class), null);
                RemoteDataSource remoteDataSource = (RemoteDataSource) single6.a(w_2.a(RemoteDataSource.class), null);
                // Host is resolved before the data source, but the constructor takes them in the
                // opposite order; case 28 does the same.
                return new NetworkRepository(remoteDataSource, host);
            case 14:
                X6.a factory = (X6.a) obj;
                return new DetailsRepository((RemoteDataSource) factory.a(w_2.a(RemoteDataSource.class), null));
            case 15:
                X6.a viewModel = (X6.a) obj;
                return new DetailsViewModel((DetailsRepository) viewModel.a(w_2.a(DetailsRepository.class), null), (NetworkRepository) viewModel.a(w_2.a(NetworkRepository.class), null));
            case 16:
                X6.a single = (X6.a) obj;
                return new PageRepository((RemoteDataSource) single.a(w_2.a(RemoteDataSource.class), null));
            case 17:
                X6.a factory2 = (X6.a) obj;
                return new StatusRepository((SubsonicServerDao) factory2.a(w_2.a(SubsonicServerDao.class), null));
            case 18:
                X6.a viewModel2 = (X6.a) obj;
                U6.a parameters = (U6.a) obj2;
                // The Long is read from the parameters passed as the second argument, not from the
                // resolver; only the StatusRepository is resolved.
                return new StatusMonitor((Long) parameters.a(w_2.a(Long.class)), (StatusRepository) viewModel2.a(w_2.a(StatusRepository.class), null));
            case 19:
                x3.a.g(d_2.Y(1), (p_2) obj);
                return y_2.a;
            case 20:
                H5.b_2 type = (H5.b_2) obj;
                List args = (List) obj2;
                // Builds serializers from the type arguments in args. The non-null check throws at
                // once on a null list, before M is called.
                ArrayList serializers = A6.m_2.S(r6.a.a, args, true);
                Intrinsics.checkNotNull(serializers);
                // Differs from case 21 only by the 0 passed to i_2 and by returning M's result
                // without wrapping it.
                return A6.m_2.M(type, serializers, new k6.i_2(0, args));
            case 21:
                H5.b_2 type2 = (H5.b_2) obj;
                List args2 = (List) obj2;
                ArrayList serializers2 = A6.m_2.S(r6.a.a, args2, true);
                Intrinsics.checkNotNull(serializers2);
                k6.a serializer = A6.m_2.M(type2, serializers2, new k6.i_2(1, args2));
                // A null from M passes through as null rather than being wrapped by R6.c_2.x.
                if (serializer != null) {
                    return R6.c_2.x(serializer);
                }
                return null;
            case 22:
                X6.a single7 = (X6.a) obj;
                return new ServerRepository((SubsonicServerDao) single7.a(w_2.a(SubsonicServerDao.class), null));
            case 23:
                X6.a viewModel6 = (X6.a) obj;
                return new ServerViewModel((ServerRepository) viewModel6.a(w_2.a(ServerRepository.class), null));
            case 24:
                X6.a single8 = (X6.a) obj;
                return new PlaylistRepository((RemoteDataSource) single8.a(w_2.a(RemoteDataSource.class), null));
            case 25:
                X6.a viewModel7 = (X6.a) obj;
                return new PlaylistsViewModel((PlaylistsLoader) viewModel7.a(w_2.a(PlaylistsLoader.class), null), (PlaylistsStore) viewModel7.a(w_2.a(PlaylistsStore.class), null));
            case 26:
                X6.a single9 = (X6.a) obj;
                // Reads a string resource from the resolved Context by its numeric id and hands
                // that string to AppProperties.
                String string = ((Context) single9.a(w_2.a(Context.class), null)).getString(2131689511);
                return new AppProperties(string);
            case 27:
                X6.a single10 = (X6.a) obj;
                return new RemoteDataSource((SubsonicServerDao) single10.a(w_2.a(SubsonicServerDao.class), null));
            case 28:
                X6.a single2 = (X6.a) obj;
                Host host2 = (Host) single2.a(w_2.a(Host.class), null);
                RemoteDataSource remoteDataSource2 = (RemoteDataSource) single2.a(w_2.a(RemoteDataSource.class), null);
                return new TimeoutConfig(remoteDataSource2, host2);
            default:
                X6.a single3 = (X6.a) obj;
                // Uses the application context for both the path lookup and the builder, and
                // derives the absolute path of the file named app.db in the app's database
                // directory.
                Context applicationContext = ((Context) single3.a(w_2.a(Context.class), null)).getApplicationContext();
                String absolutePath = applicationContext.getDatabasePath("app.db").getAbsolutePath();
                // Both checks run before the builder is created, so a rejected path throws
                // IllegalArgumentException without building anything.
                if (j.m0(absolutePath)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (absolutePath.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // The builder gets the Database class, the checked path and the application
                // context; build() returns the instance this definition provides.
                return new x_2(w_2.a(Database.class), absolutePath, applicationContext).build();
        }
    }

    /**
     * The arity argument is accepted and discarded; only kind is stored, so this behaves like the
     * one-argument constructor.
     */
    public DefinitionDispatcher(int arity, int kind) {
        this.kind = kind;
    }
}
