/*
 * Builds the playlists view model over a FetchRepository on a saved server row and waits for its
 * first load to finish. It then takes the first playlist, which must be "Mix", and opens a
 * PlaylistSession for its id. After the session loads, the test checks the page's name and its two
 * song titles. The server and the database are set up in this one test and closed in the finally
 * block.
 */
package app.fetch;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import app.api.TestServer;
import app.di.definitions.RemoteDataSource;
import app.playlist.sync.PlaylistSession;
import app.playlist.sync.PlaylistSessionState;
import app.songs.SongUi;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The playlists screen's state, then the page of its "Mix", over the real chain: DAO row, RemoteDataSource, supysonic. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaylistPageTest {
    @Test
    public void listsMixAndItsPageHoldsBothSongs() throws Exception {
        Process server = TestServer.start();
        String url = TestServer.url(server);
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        try {
            SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, true));
            RemoteDataSource remote = new RemoteDataSource(dao);
            // No load is started here by hand. The test only waits for the model's progress flag
            // to clear.
            PlaylistsViewModel playlists = new PlaylistsViewModel(new fetch.FetchRepository(remote));
            settle(() -> ((PlaylistsState) playlists.uiState.getValue()).progress);
            List<?> items = (List<?>) ((PlaylistsState) playlists.uiState.getValue()).items;
            PlaylistUi mix = (PlaylistUi) items.get(0);
            assertEquals("Mix", mix.name);

            PlaylistSession session = new PlaylistSession(mix.id, new progress.ProgressConfig(remote, new app.player.PlayerManager(org.robolectric.RuntimeEnvironment.getApplication())), null, null);
            // The session does not load on its own in this test, so load is called before waiting.
            session.load();
            // The wait ends as soon as either content or an error is present.
            settle(() -> session.state.getValue().content == null && !session.state.getValue().error);
            PlaylistSessionState page = session.state.getValue();
            assertEquals("Mix", page.content.name);
            // The titles are compared as a set, so the order of the playlist's entries does not
            // matter.
            Set<String> titles = page.content.songs.stream().map(song -> ((SongUi) song).title).collect(Collectors.toSet());
            assertEquals(Set.of("First Song", "Second Song"), titles);
        } finally {
            dao.database.close();
            server.destroy();
            server.waitFor();
        }
    }

    /**
     * Polls at most 200 times with 50 ms between polls, which is about 10 seconds, and returns
     * without failing on timeout. The assertions that follow then report what state was reached.
     */
    private static void settle(BooleanSupplier loading) throws InterruptedException {
        for (int i = 0; i < 200 && loading.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
