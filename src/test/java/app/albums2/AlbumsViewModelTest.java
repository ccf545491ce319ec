/*
 * Runs the album list, the explore screen and the home state against a real test server. The app
 * reaches that server through a local HTTP relay, and one server row stored through the DAO points
 * at the relay. Setting target to null makes the relay answer 503, so a test can put the server in
 * a failing state and then restore it to check the error and retry paths. The await helpers poll a
 * state flow or the Compose semantics tree while idling the main looper, and give up after a fixed
 * number of rounds.
 */
package app.albums2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.api.TestServer;
import app.ui.loading.RetryPanelTest;
import app.di.definitions.RemoteDataSource;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import repository.AlbumsRepository;

/** The album list over the real chain: DAO row, RemoteDataSource, AlbumsRepository, the pager, supysonic behind a relay the test can stop. */
@RunWith(RobolectricTestRunner.class)
public class AlbumsViewModelTest {
    private Process server;
    private HttpServer relay;
    /** Where the relay hands requests on; null answers 503, as a stopped server would fail. */
    private volatile String target;
    private SubsonicServerDao dao;

    @Before
    public void start() throws Exception {
        server = TestServer.start();
        target = TestServer.url(server);
        // Port 0 lets the system pick a free port. The stored server url is built from the port
        // actually bound.
        relay = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        relay.createContext("/", exchange -> {
            // target is read once into a local, so a change made by the test between the null
            // check and its use cannot give two different values.
            String to = target;
            if (to == null) {
                // A length of -1 sends the status with no response body.
                exchange.sendResponseHeaders(503, -1);
            } else {
                // Forwards the request's path and query to the target as a plain GET, then sends
                // the body back with status 200 and a JSON content type.
                try (InputStream in = URI.create(to + exchange.getRequestURI()).toURL().openStream()) {
                    byte[] body = in.readAllBytes();
                    exchange.getResponseHeaders().set("Content-Type", "application/json");
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                }
            }
            exchange.close();
        });
        relay.start();
        dao = SubsonicServerDaoTest.open().serverDao();
        // The row is stored active, so reads of the active server return it. Its url is the
        // relay's, so the tests can cut the server off without stopping it.
        SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://127.0.0.1:" + relay.getAddress().getPort(), "Home", "alice", "secret", true, false));
    }

    @After
    public void stop() throws Exception {
        dao.database.close();
        relay.stop(0);
        server.destroy();
        server.waitFor();
    }

    private static AlbumsState await(AlbumsViewModel model, Predicate<AlbumsState> done) throws Exception {
        // Polls up to 200 times, idling the main looper and sleeping 50 ms each round. It returns
        // the last state even if done never held, and leaves the failure to the caller's
        // assertions.
        for (int i = 0; i < 200 && !done.test((AlbumsState) model.uiState.getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return (AlbumsState) model.uiState.getValue();
    }

    private AlbumsViewModel model() {
        // Each call builds a fresh data source and view model over the same DAO, so no state is
        // shared between view models.
        RemoteDataSource source = new RemoteDataSource(dao);
        return new AlbumsViewModel(new AlbumsRepository(source), source);
    }

    @Test
    public void loadsTheServersAlbums() throws Exception {
        AlbumsState state = await(model(), s -> !s.progress);
        assertEquals(false, state.error);
        assertEquals(1, state.items.size());
        AlbumUi album = (AlbumUi) state.items.get(0);
        assertEquals("Test Album", album.title);
        assertEquals("Test Artist", album.artist);
    }

    @Test
    public void retryAfterAnErrorLoadsTheAlbums() throws Exception {
        String up = target;
        // The relay is cut before the view model exists, so its first load fails.
        target = null;
        AlbumsViewModel model = model();
        AlbumsState failed = await(model, s -> !s.progress);
        assertEquals(true, failed.error);
        target = up;
        new AlbumsAction(0, model, AlbumsViewModel.class, "retry", "retry()V", 0, 1).invoke();
        // Waits on items rather than on progress, because progress may already be false from the
        // failed load when the retry starts.
        AlbumsState loaded = await(model, s -> s.items.size() > 0);
        assertEquals(false, loaded.error);
        assertEquals("Test Album", ((AlbumUi) loaded.items.get(0)).title);
    }

    @Test
    public void refreshWithTheServerStoppedShowsTheError() throws Exception {
        AlbumsViewModel model = model();
        await(model, s -> !s.progress);
        // The first load has succeeded, so cutting the relay now makes the refresh fail rather
        // than the initial load.
        target = null;
        new AlbumsAction(0, model, AlbumsViewModel.class, "refresh", "refresh()V", 0, 0).invoke();
        AlbumsState state = await(model, s -> s.error);
        assertEquals(true, state.error);
        assertEquals(0, state.items.size());
    }

    /**
     * The explore screen (the Explore section) in an activity, its view model from the app's Koin over the same
     * database: the active server's starred albums and its artists. serve.py stars a song only; the album starred
     * through the app's own star call, once the screen shows, joins the list.
     */
    @Test
    public void theExploreScreenShowsTheErrorThenItsRetryListsTheStarredAlbumsAndArtists() throws Exception {
        RemoteDataSource source = new RemoteDataSource(dao);
        // The album id is read through the repository while the relay still forwards, so that the
        // album can be starred later.
        String albumId = ((app.album.Album) ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new AlbumsRepository(source).getAlbums(c))).get(0)).id;
        String up = target;
        target = null;
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            app.ui.media.MediaUtils.ExploreScreen(id -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                    () -> kotlin.Unit.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        List<SemanticsNode> clickable = new ArrayList<>();
        // With the server unreachable, Retry is the only text on screen, and its button is the
        // first clickable node collected.
        assertEquals(List.of("Retry"), awaitTexts(view, "Retry", clickable));
        target = up;
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        assertEquals(List.of("Albums", "Artists", "Test Artist"), awaitTexts(view, "Test Artist", clickable));
        app.library2.SyncRepository library = org.koin.java.KoinJavaComponent.get(app.library2.SyncRepository.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> library.refreshList(albumId, true, c));
        // Test Album must now show between the Albums heading and the artists, with no further
        // retry.
        assertEquals(List.of("Albums", "Test Album", "Artists", "Test Artist"), awaitTexts(view, "Test Album", clickable));
    }

    /**
     * The home's state, built by its view model (CacheScope) over the app's repositories: with the server stopped the
     * error; its retry loads the server's random songs, whose album is Test Album; a refresh fetches them again.
     */
    @Test
    public void theHomeStateShowsTheErrorThenItsRetryHoldsTheServersSongs() throws Exception {
        RemoteDataSource source = new RemoteDataSource(dao);
        repository.SyncRepository songs = new repository.SyncRepository(source);
        String up = target;
        target = null;
        app.cache.CacheScope home = new app.cache.CacheScope(new plugin.ServerPlugin(source, null, null, songs), null, null, source);
        // The relay was cut before the scope was built, so its first fetch ends in the error
        // state.
        assertTrue(awaitHome(home, s -> s.isError()).isError());
        target = up;
        home.retry();
        Set<String> titles = new java.util.HashSet<>();
        // The order of the random songs is not fixed, so their titles are compared as a set.
        for (Object song : awaitHome(home, s -> s.getData() != null).getData().randomSongs) {
            titles.add(((model.Song) song).title);
            assertEquals("Test Artist", ((model.Song) song).artist);
        }
        assertEquals(Set.of("First Song", "Second Song"), titles);
        Long serverId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.currentId(c));
        assertEquals("Test Album", songs.stateFor(serverId).getItems().getValue().get(0).getAlbum());
        // Keeps the list instance from the first fetch, so that the check after the refresh can
        // compare by identity.
        Object fetched = songs.stateFor(serverId).getItems().getValue();
        home.refresh();
        // This is checked right after refresh returns, before the looper is idled, so the
        // refreshing flag has to be set synchronously.
        assertTrue(((app.cache.ScreenState) home.state.getValue()).isRefreshing());
        app.cache.ScreenState refreshed = awaitHome(home, s -> !s.isRefreshing());
        assertEquals(2, refreshed.getData().randomSongs.size());
        // A different list object shows that the refresh fetched again rather than keeping the
        // cached list.
        assertTrue(fetched != songs.stateFor(serverId).getItems().getValue());
    }

    private static app.cache.ScreenState awaitHome(app.cache.CacheScope home, Predicate<app.cache.ScreenState> done) throws Exception {
        for (int i = 0; i < 200 && !done.test((app.cache.ScreenState) home.state.getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return (app.cache.ScreenState) home.state.getValue();
    }

    /** Settles the screen, measuring and laying out its Compose root as a drawn frame would, until its texts hold text. */
    private static List<String> awaitTexts(ComposeView view, String text, List<SemanticsNode> clickable) throws Exception {
        List<String> texts = new ArrayList<>();
        // Up to 400 rounds, each advancing the looper by 50 ms and sleeping 50 ms.
        for (int i = 0; i < 400 && !texts.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            RootForTest root = (RootForTest) view.getChildAt(0);
            // Forces measure and layout so that the semantics tree reflects the latest composition
            // before it is read.
            root.measureAndLayoutForTest();
            // Both lists are refilled from scratch each round, so the caller sees only the last
            // snapshot.
            texts.clear();
            clickable.clear();
            RetryPanelTest.collect(root.getSemanticsOwner().getRootSemanticsNode(), texts, clickable);
        }
        return texts;
    }
}
