/*
 * Runs the artist and album view models against one test server that is started once for the
 * class. Before each test, a server row is saved through a DAO and a RemoteDataSource is built
 * over it. The page helpers build a view model, poll its loading flag while turning the main
 * looper, and return the final state. The tests cover the artists list, the artist-to-album chain
 * down to the songs, and the end states for ids the server does not know.
 */
package artistdetail;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import api.model.ApiResponse;
import api.model.ArtistsResponse;
import app.api.TestServer;
import app.artist.model.ArtistAlbum;
import app.di.definitions.RemoteDataSource;
import app.gallery.ui.ArtistInfoState;
import app.songs.SongsRefresher;
import app.songs.SongsState;
import app.songs.SongsViewModel;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import artist.ArtistRepository;
import data.DetailsRepository;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The artists list, the artist page and the album page over the real chain: DAO row, RemoteDataSource, repository, supysonic. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArtistViewModelTest {
    /**
     * Shared by every test: started in startServer, stopped in stopServer, and each test's row
     * points at url.
     */
    private static Process server;
    private static String url;
    /**
     * A DAO per test, whose database closeDatabase closes after the test.
     */
    private SubsonicServerDao dao;
    private RemoteDataSource remote;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.start();
        url = TestServer.url(server);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.destroy();
        server.waitFor();
    }

    @Before
    public void storeServer() throws Exception {
        // The row is saved before RemoteDataSource is built over the DAO, so the source finds a
        // server from its first call.
        dao = SubsonicServerDaoTest.open().serverDao();
        SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, true));
        remote = new RemoteDataSource(dao);
    }

    @After
    public void closeDatabase() throws Exception {
        dao.database.close();
    }

    /**
     * Polls up to 200 times, 50 ms apart, for about ten seconds, idling the main looper so the
     * posted state updates run. It returns quietly on timeout, so a stuck load shows up as the
     * caller's assertion failing.
     */
    private static void await(BooleanSupplier loading) throws Exception {
        for (int i = 0; i < 200 && loading.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private ArtistInfoState artistPage(String artistId) throws Exception {
        ArtistViewModel model = new ArtistViewModel(new ArtistRepository(remote));
        // Loading starts only with load(), and progress stays true until it ends.
        model.load(artistId);
        await(() -> model.state.getValue().progress);
        return model.state.getValue();
    }

    private SongsState albumPage(String albumId) throws Exception {
        // SongsViewModel begins loading from its constructor, so no load call is made. The last
        // argument is a lambda that returns null.
        SongsViewModel model = new SongsViewModel(albumId, new DetailsRepository(remote), new SongsRefresher(new app.library2.SyncRepository(remote)), (items, shuffled, c) -> null);
        await(() -> model.getState().getValue().isLoading());
        return model.getState().getValue();
    }

    @Test
    public void listsTheServersArtists() throws Exception {
        // Loading starts on construction, as it does for the album page.
        app.artist.ArtistsViewModel model = new app.artist.ArtistsViewModel(new app.repository.ArtistsRepository(remote));
        await(() -> ((app.artist.ArtistsState) model.uiState.getValue()).progress);
        app.artist.ArtistsState state = (app.artist.ArtistsState) model.uiState.getValue();
        assertEquals("Test Artist", ((app.artist.ArtistUi) state.items.get(0)).name);
    }

    @Test
    public void showsTheArtistsAlbumsAndTheAlbumsSongs() throws Exception {
        // runBlocking from Java takes the suspend call as a lambda with its continuation. The
        // service is resolved once and then reused for loadIndex.
        app.api.RemoteService service = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> remote.service(c));
        ApiResponse<ArtistsResponse> index = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.loadIndex(c));
        // The first artist of the first index group is the server's only artist, "Test Artist".
        String artistId = index.data.artists.index.get(0).artist.get(0).id;
        ArtistInfoState artist = artistPage(artistId);
        assertEquals("Test Artist", artist.content.name);
        ArtistAlbum album = (ArtistAlbum) artist.content.albums.get(0);
        assertEquals("Test Album", album.title);

        // The album page is opened with the id taken from the artist page, so the whole chain is
        // exercised.
        SongsState songs = albumPage(album.albumId);
        assertEquals("First Song", songs.getSongs().getSongs().get(0).getTitle());
        assertEquals("Second Song", songs.getSongs().getSongs().get(1).getTitle());
    }

    @Test
    public void showsTheErrorStateForAnArtistOrAlbumTheServerDoesNotKnow() throws Exception {
        // Both unknown ids must end with loading off and null content, compared as whole states so
        // no field can differ.
        assertEquals(new ArtistInfoState(false, true, null), artistPage("ar-404"));
        assertEquals(new SongsState(false, null, true), albumPage("al-404"));
    }
}
