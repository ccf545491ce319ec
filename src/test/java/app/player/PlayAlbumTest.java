/*
 * Plays an album end to end. The first album of the test server's alphabetical list is opened
 * through the songs view model, and its play-all queues the album on a player manager that the
 * feature controller also holds. The controller's state is then checked as the player moves to the
 * next song, seeks to half the duration and stars the current song. Each action runs as a
 * coroutine on a main scope, and the looper is turned until the player or state catches up. The
 * star is finally read back from the server directly.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import api.model.Album;
import api.model.AlbumList2Response;
import api.model.ApiResponse;
import api.model.SongResponse;
import app.api.RemoteService;
import app.api.TestServer;
import app.feature.FeatureController;
import app.feature.FeatureState;
import app.feature.ScaleDurationCoroutine;
import app.feature.ToggleModeCoroutine;
import app.feature.UploadPayloadCoroutine;
import app.di.definitions.RemoteDataSource;
import app.library2.SyncRepository;
import app.songs.SongListViewModel;
import app.songs.SongsRefresher;
import app.songs.SongsViewModel;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import data.DetailsRepository;
import network.NetworkRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** An album of the test server played from its page on the app's player: the player screen's state follows its songs. */
@RunWith(RobolectricTestRunner.class)
public class PlayAlbumTest {
    /**
     * Turns the main looper 25 times with 20 ms sleeps, about half a second, so results posted
     * from other threads get handled. Callers loop on this where they wait for a condition.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void playsTheAlbumsFirstSongAndNextMovesToTheSecond() throws Exception {
        Process server = TestServer.start();
        try {
            String url = TestServer.url(server);
            RemoteService service = new RemoteService(url, "alice", "secret", false);
            // The first page of the alphabetical album list comes straight from the service. The
            // first album on it is the one played below.
            ApiResponse<AlbumList2Response> albums = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> service.loadPage("alphabeticalByName", 10, 0, c));
            Album listed = (Album) albums.data.albumList2.album.get(0);
            SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
            SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, false));
            RemoteDataSource source = new RemoteDataSource(dao);

            // The album page's play-all button: its view model over the songs view model, which plays through the app's NetworkRepository.
            PlayerManager manager = new PlayerManager(RuntimeEnvironment.getApplication());
            // The controller and the songs view model share the same manager, so the controller's
            // state follows whatever playAll queues.
            FeatureController controller = new FeatureController(manager, new SyncRepository(source));
            SongsViewModel songs = new SongsViewModel(listed.id, new DetailsRepository(source), new SongsRefresher(new SyncRepository(source)), new NetworkRepository(source, manager));
            new SongListViewModel(songs).playAll();
            // Waits up to 20 idle rounds for the queue to fill. One more round lets the
            // controller's state catch up with the current item.
            for (int i = 0; i < 20 && manager.player.getMediaItemCount() == 0; i++) {
                idle();
            }
            idle();
            FeatureState state = (FeatureState) controller.uiState.getValue();
            assertEquals("First Song", state.info);
            assertEquals("Test Artist", state.extras);
            // The current item's URI must be a stream URL on the test server, which shows the
            // queue was built from the server's songs.
            assertTrue(manager.player.getCurrentMediaItem().localConfiguration.uri.toString().startsWith(url + "/rest/stream"));

            // Launched on a main scope, so the coroutine runs only when the looper is idled.
            // isCompleted then confirms it finished rather than staying suspended.
            Job next = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> new ToggleModeCoroutine(controller).invoke(c));
            idle();
            assertTrue(next.isCompleted());
            assertEquals("Second Song", ((FeatureState) controller.uiState.getValue()).info);

            // The stream plays; once its duration is known, the seek job moves to that share of the song.
            for (int i = 0; i < 50 && ((FeatureState) controller.uiState.getValue()).totalLabel == null; i++) {
                idle();
            }
            FeatureState loaded = (FeatureState) controller.uiState.getValue();
            // The total label is only filled once the stream's duration is known. The test song
            // yields a label of 0:01.
            assertEquals("0:01", loaded.totalLabel);
            assertTrue(loaded.enabled);
            // A fraction of 0.5 must land the position exactly on half the duration, as the
            // integer division in the assertion checks.
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> new ScaleDurationCoroutine(controller, 0.5F).invoke(c));
            idle();
            assertEquals(manager.player.getDuration() / 2, manager.player.getCurrentPosition());

            // Like stars the current song on the server through the library repository that the view model holds.
            Job like = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> new UploadPayloadCoroutine(controller, true).invoke(c));
            // Starring goes over the network, so this waits up to 20 idle rounds for the like job
            // before the server is queried.
            for (int i = 0; i < 20 && !like.isCompleted(); i++) {
                idle();
            }
            // The id comes from the player's current item, so the check targets the song actually
            // playing.
            String id = manager.player.getCurrentMediaItem().mediaId;
            ApiResponse<SongResponse> song = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.loadDetails(id, c));
            // A non-null starred field on the freshly fetched song shows the star reached the
            // server.
            assertNotNull(song.data.song.starred);
            manager.player.release();
            dao.database.close();
        } finally {
            server.destroy();
            server.waitFor();
        }
    }
}
