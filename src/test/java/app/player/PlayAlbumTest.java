package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import api.model.Album;
import api.model.AlbumList2Response;
import api.model.AlbumResponse;
import api.model.ApiResponse;
import api.model.Song;
import app.api.RemoteService;
import app.feature.FeatureController;
import app.feature.FeatureState;
import app.feature.ScaleDurationCoroutine;
import app.feature.ToggleModeCoroutine;
import app.sync3.Item;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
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

/** An album of the test server played on the app's player: the player screen's state follows its songs. */
@RunWith(RobolectricTestRunner.class)
public class PlayAlbumTest {
    static void idle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void playsTheAlbumsFirstSongAndNextMovesToTheSecond() throws Exception {
        Process server = new ProcessBuilder("/usr/bin/python3", "src/test/supysonic/serve.py", "alice", "secret")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try {
            String url = "http://127.0.0.1:" + new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            RemoteService service = new RemoteService(url, "alice", "secret", false);
            ApiResponse<AlbumList2Response> albums = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> service.loadPage("alphabeticalByName", 10, 0, c));
            Album listed = (Album) albums.data.albumList2.album.get(0);
            ApiResponse<AlbumResponse> album = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.loadById(listed.id, c));
            List<Item> songs = new ArrayList<>();
            for (Object o : album.data.album.song) {
                Song song = (Song) o;
                songs.add(new Item(song.songId, song.title, service.streamUrl(song.songId), song.artist, song.album, service.coverArtUrl(song.coverArt)));
            }

            PlayerManager manager = new PlayerManager(RuntimeEnvironment.getApplication());
            FeatureController controller = new FeatureController(manager, null);
            manager.setQueue(songs, 0);
            manager.play();
            idle();
            FeatureState state = (FeatureState) controller.uiState.getValue();
            assertEquals("First Song", state.info);
            assertEquals("Test Artist", state.extras);
            assertTrue(manager.player.getCurrentMediaItem().localConfiguration.uri.toString().startsWith(url + "/rest/stream"));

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
            assertEquals("0:01", loaded.totalLabel);
            assertTrue(loaded.enabled);
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> new ScaleDurationCoroutine(controller, 0.5F).invoke(c));
            idle();
            assertEquals(manager.player.getDuration() / 2, manager.player.getCurrentPosition());
            manager.player.release();
        } finally {
            server.destroy();
            server.waitFor();
        }
    }
}
