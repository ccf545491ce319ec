/*
 * Builds the artists screen's view model on a server row saved through the DAO. The model reaches
 * the server through the same RemoteDataSource and repository chain the app uses. One server
 * process serves every test in the class. loadWith polls the model until its progress flag clears,
 * and two tests compare the final state for the right and the wrong password. A third test reads
 * the playlists and one playlist's songs through PlaylistRepository and checks the stream URL
 * built for a song.
 */
package app.artists;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import app.api.TestServer;
import app.di.definitions.RemoteDataSource;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.model.Playlist;
import app.model.PlaylistRepository;
import app.model.Song;
import app.subsonic2.SubsonicServerEntity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import library.LibraryRepository;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The artists screen and the playlists over the real chain: DAO row, RemoteDataSource, repository, supysonic. */
@RunWith(RobolectricTestRunner.class)
public class ArtistsViewModelTest {
    private static Process server;
    private static String url;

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

    /**
     * Each call opens its own database and saves a single server row, so one test's row never
     * leaks into another test.
     */
    private static ArtistsState loadWith(String password) throws Exception {
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", password, true, false));
        ArtistsViewModel model = new ArtistsViewModel(new LibraryRepository(new RemoteDataSource(dao)), null);
        // This polls at most 200 times with 50 ms between polls, which is about 10 seconds. After
        // that it returns whatever state it has, so a hang shows up as a failed assertion rather
        // than a stuck test.
        for (int i = 0; i < 200 && ((ArtistsState) model.state.getValue()).progress; i++) {
            // The main looper runs posted tasks only when it is idled here. Each round drains it,
            // then sleeps so that network work on other threads can move forward.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The database is closed before the state is read. The state is already held by the model,
        // so closing does not change it.
        dao.database.close();
        return (ArtistsState) model.state.getValue();
    }

    @Test
    public void showsTheServersArtists() throws Exception {
        ArtistsState state = loadWith("secret");
        assertEquals(false, state.error);
        assertEquals("Test Artist", ((NamedItem) state.data.artists.get(0)).itemName);
    }

    @Test
    public void showsAnErrorWhenTheServerRefuses() throws Exception {
        // A refused login must end in a state equal to one with no data and only the third flag
        // set.
        assertEquals(new ArtistsState(false, false, true, null), loadWith("wrong"));
    }

    @Test
    public void loadsThePlaylistAndItsSongsWithReadyUrls() throws Exception {
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, true));
        PlaylistRepository repository = new PlaylistRepository(new RemoteDataSource(dao));
        List<Playlist> playlists = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadAllPlaylists(c));
        assertEquals("Mix", playlists.get(0).title);
        List<Song> songs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.loadPlaylistSongs(playlists.get(0).id, c));
        assertEquals(2, songs.size());
        // The expected query is built by hand: the user name, the API version, the client name,
        // the format, the password in clear and then the song id. The stream URL is the server URL
        // plus /rest/stream plus this query.
        String auth = "?u=alice&v=1.16.1&c=Youamp&f=json&p=secret&id=";
        assertEquals(url + "/rest/stream" + auth + songs.get(0).id, songs.get(0).streamUrl);
        dao.database.close();
    }
}
