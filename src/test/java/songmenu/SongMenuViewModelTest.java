/*
 * Starts the test server, finds the id of First Song among one page of random songs, stores the
 * server through a DAO, and loads the song menu through the view model, first with the right
 * password and then with a wrong one. The load helper drives the main looper until the model's job
 * completes and returns its state.
 */
package songmenu;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import api.model.Song;
import app.api.RemoteService;
import app.api.TestServer;
import app.di.definitions.RemoteDataSource;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The song menu loads a song's details through RemoteDataSource from supysonic (which stars First Song). */
@RunWith(RobolectricTestRunner.class)
public class SongMenuViewModelTest {
    /**
     * Polls at most 100 times, idling the main looper and sleeping 50 ms between tries, so it
     * waits about 5 seconds at most; if the job never completes it still returns whatever the
     * state holds then.
     */
    private static SongMenuState load(SubsonicServerDao dao, String songId) throws Exception {
        SongMenuViewModel model = new SongMenuViewModel(new RemoteDataSource(dao), null, null);
        model.loadSong(songId, true);
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (model.job.isCompleted()) break;
            Thread.sleep(50);
        }
        return (SongMenuState) model.state.getValue();
    }

    @Test
    public void loadsTheSongOrKeepsTheEmptyMenu() throws Exception {
        Process server = TestServer.start();
        try {
            String url = TestServer.url(server);
            String id = null;
            // runBlocking lets plain Java call the suspend loadNextPage by passing the
            // continuation; if First Song is not among the 5 songs returned, id stays null.
            for (Object o : ((api.model.ApiResponse<api.model.RandomSongsResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> new RemoteService(url, "alice", "secret", false).loadNextPage(5, null, null, c))).data.randomSongs.song) {
                if (((Song) o).title.equals("First Song")) id = ((Song) o).songId;
            }
            SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
            // The returned row id is reused below so the second save targets the same server row.
            long home = SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, false));
            SongMenuState state = load(dao, id);
            assertEquals("First Song", state.title);
            assertEquals("Test Artist", state.subtitle);
            assertEquals(true, state.saved && state.enabled);

            // Same row with a wrong password: the load is expected to give the fixed SongMenuState
            // the next assertion builds instead of the song.
            SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(home, url, "Home", "alice", "wrong", true, false));
            assertEquals(new SongMenuState(479, true), load(dao, id));
            // Closes the database that SubsonicServerDaoTest.open created for this test.
            dao.database.close();
        } finally {
            server.destroy();
            server.waitFor();
        }
    }
}
