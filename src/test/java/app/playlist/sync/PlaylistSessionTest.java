/*
 * Tests the playlist session view model against a running test server and the app's player
 * manager. The first test reads the playlist's id and its second song through a separate
 * repository. It then checks that the session loads the title and artists, that clicking that song
 * queues the playlist and plays from it, and that clicking the current song again pauses. The
 * second test stops the server before use and checks that the play action leaves no uncaught
 * exception on the test thread.
 */
package app.playlist.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Looper;
import app.api.TestServer;
import app.di.definitions.RemoteDataSource;
import app.player.PlayerManager;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.NetworkRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import progress.ProgressConfig;

/** The playlist's view model over supysonic's playlist "Mix" (First Song, Second Song) on the app's player. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaylistSessionTest {
    /** Turns the main looper, where the view model's jobs and the player run, until the condition holds (ten seconds at most). */
    static void settle(BooleanSupplier condition) throws InterruptedException {
        // Returns silently on timeout. Callers assert afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void loadsItsDetailsPlaysFromAClickedSongAndAClickOnTheCurrentOnePauses() throws Exception {
        Process server = TestServer.start();
        try {
            String url = TestServer.url(server);
            SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
            SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, false));
            RemoteDataSource source = new RemoteDataSource(dao);
            app.model.PlaylistRepository playlists = new app.model.PlaylistRepository(source);
            // The first playlist's id is taken from the server rather than hard-coded, and the
            // session is opened on it.
            String mix = ((app.model.Playlist) ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> playlists.loadAllPlaylists(c))).get(0)).id;
            // Index 1 picks the second song, so the click below starts playback away from the
            // first track.
            app.model.Song second = (app.model.Song) ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> playlists.loadPlaylistSongs(mix, c))).get(1);
            PlayerManager host = new PlayerManager(RuntimeEnvironment.getApplication());
            // One player manager serves the progress config, the network repository and the
            // session, so the session's clicks act on the player the test observes.
            PlaylistSession session = new PlaylistSession(mix, new ProgressConfig(source, host), new NetworkRepository(source, host), host);

            settle(() -> session.getTitle() != null);
            assertEquals("Mix", session.getTitle());
            assertEquals(List.of("Test Artist"), session.getArtists());

            session.onSongClick(second.id);
            // Once playing, the whole two-song playlist must be queued, with the clicked song
            // current.
            settle(() -> host.playing.getValue());
            assertEquals(2, host.items.getValue().size());
            assertEquals(second.id, host.current.getValue().id);

            // A second click on the song that is already current pauses it, seen as playWhenReady
            // turning false.
            session.onSongClick(second.id);
            settle(() -> !host.player.getPlayWhenReady());
            assertFalse(host.player.getPlayWhenReady());
            dao.database.close();
            host.player.getWrappedPlayer().release();
        } finally {
            server.destroy();
            server.waitFor();
        }
    }

    @Test
    public void thePagesPlayActionWithoutTheServerIsLoggedNotThrown() throws Exception {
        Process server = TestServer.start();
        String url = TestServer.url(server);
        // The server is stopped before anything runs, so the stored URL points at a dead address
        // and every request fails.
        server.destroy();
        server.waitFor();
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, false));
        RemoteDataSource source = new RemoteDataSource(dao);
        PlayerManager host = new PlayerManager(RuntimeEnvironment.getApplication());
        PlaylistSession session = new PlaylistSession("1", new ProgressConfig(source, host), new NetworkRepository(source, host), host);
        Throwable[] uncaught = new Throwable[1];
        // Under Robolectric the main looper's tasks run on the test thread, so an exception
        // escaping them would reach this handler. It is captured here instead of propagating.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught[0] = error);
        try {
            session.play();
            // When nothing is thrown this waits the full ten seconds, because the condition only
            // becomes true on failure.
            settle(() -> uncaught[0] != null);
        } finally {
            // The handler is reset even if play or settle throws, so later tests run with default
            // handling.
            Thread.currentThread().setUncaughtExceptionHandler(null);
            dao.database.close();
            host.player.getWrappedPlayer().release();
        }
        assertNull(uncaught[0]);
    }
}
