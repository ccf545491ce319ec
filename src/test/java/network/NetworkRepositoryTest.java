/*
 * Drives NetworkRepository over a real PlayerManager and RemoteDataSource against the test server.
 * It checks the queue titles, play state and reported source after syncing an artist, adding to
 * the queue, a forced album sync, play next and a playlist sync. It also checks that save and
 * unsave change the server's starred song count. Every suspend call goes through await, which runs
 * it on a worker thread while the test thread keeps turning the main looper that the player uses.
 */
package network;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import app.api.TestServer;
import app.di.definitions.RemoteDataSource;
import app.media.AlbumItem;
import app.media.ArtistItem;
import app.media.MediaItem;
import app.media.PlayingSource;
import app.media.PlayingSourceType;
import app.media.PlaylistSyncItem;
import app.player.PlayerManager;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import app.sync3.Item;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The player's media over supysonic's album "Test Album" (First Song, Second Song) and its playlist "Mix" of both. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkRepositoryTest {

    /** Runs a suspend block off the main thread while the main looper, where the host plays, turns. */
    static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        // Slot 0 holds the block's result and slot 1 anything it threw.
        Object[] result = new Object[2];
        Thread thread = new Thread(() -> {
            try {
                // runBlocking blocks only the worker thread, leaving the test thread free to run
                // the main looper.
                result[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            } catch (Throwable e) {
                // Throwable is caught so that failures inside the block reach the test thread
                // instead of dying with the worker.
                result[1] = e;
            }
        });
        thread.start();
        // A block that waits on work posted to the main looper would never finish if the test
        // thread simply joined the worker.
        while (thread.isAlive()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last idle runs whatever the block posted just before it ended.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        if (result[1] != null) {
            throw new AssertionError(result[1]);
        }
        return result[0];
    }

    static List<String> titles(PlayerManager host) {
        // Titles are returned in queue order with duplicates kept, so a song queued twice appears
        // twice.
        return host.items.getValue().stream().map(item -> item.title).collect(Collectors.toList());
    }

    @Test
    public void queuesAndPlaysAlbumsArtistsPlaylistsAndSongs() throws Exception {
        Process server = TestServer.start();
        try {
            String url = TestServer.url(server);
            SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
            // save returns the row id, which the expected PlayingSource must carry.
            long serverId = SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, false));
            RemoteDataSource source = new RemoteDataSource(dao);
            PlayerManager host = new PlayerManager(RuntimeEnvironment.getApplication());
            NetworkRepository repository = new NetworkRepository(source, host);
            app.api.RemoteService service = (app.api.RemoteService) await((s, c) -> source.service(c));
            // The artist and album ids come from the server itself rather than from fixed values.
            api.model.Artist artist = ((api.model.ArtistsResponse) ((api.model.ApiResponse) await((s, c) -> service.loadIndex(c))).data)
                    .artists.index.get(0).artist.get(0);
            String albumId = ((api.model.ArtistResponse) ((api.model.ApiResponse) await((s, c) -> service.loadByName(artist.id, c))).data)
                    .artist.album.get(0).id;

            // The artist's albums' songs, in track order, playing from the first.
            await((s, c) -> repository.syncItems(new MediaItem[] {new ArtistItem(artist.id)}, false, c));
            assertEquals(List.of("First Song", "Second Song"), titles(host));
            assertEquals(true, host.player.getPlayWhenReady());
            assertEquals(new PlayingSource(serverId, artist.id, PlayingSourceType.Artist),
                    await((s, c) -> FlowKt.first(repository.getCurrentSource(), c)));

            // A song added at the end; an unforced sync of what plays keeps the queue, a forced one reloads it.
            String first = host.items.getValue().get(0).id;
            // The first song's id is appended. The unforced sync of the same artist then leaves
            // three items, so the appended copy survives.
            await((s, c) -> repository.addToQueue(first, c));
            await((s, c) -> repository.syncItems(new MediaItem[] {new ArtistItem(artist.id)}, false, c));
            assertEquals(List.of("First Song", "Second Song", "First Song"), titles(host));
            // A forced album sync replaces the queue, bringing it back to two.
            await((s, c) -> repository.syncItems(new MediaItem[] {new AlbumItem(albumId)}, true, c));
            assertEquals(List.of("First Song", "Second Song"), titles(host));

            // Play next goes right after the current song.
            String second = host.items.getValue().get(1).id;
            // The current item is still at index 0, so play next inserts at index 1, giving First,
            // Second, Second.
            await((s, c) -> repository.playNext(second, c));
            assertEquals(List.of("First Song", "Second Song", "Second Song"), titles(host));

            // The playlist "Mix", started at the song that the sync item names, and reported as the playing source.
            String mix = ((app.model.Playlist) ((List<?>) await((s, c) -> new app.model.PlaylistRepository(source).loadAllPlaylists(c))).get(0)).id;
            // The sync item names both the playlist and a start song. The queue becomes the
            // playlist's two songs with the second one current.
            await((s, c) -> repository.syncItems(new PlaylistSyncItem(mix, second), false, c));
            assertEquals(2, host.items.getValue().size());
            assertEquals(second, host.current.getValue().id);
            assertEquals(PlayingSourceType.Playlist, ((PlayingSource) await((s, c) -> FlowKt.first(repository.getCurrentSource(), c))).type);

            // Saving stars the song on the server ("First Song" is starred already), unsaving unstars it.
            await((s, c) -> repository.save(second, c));
            // The count comes from loadRecent's starred2 list: it is 2 after save because "First
            // Song" was already starred, then 1 after unsave.
            assertEquals(2, ((api.model.ResponseBody) ((api.model.ApiResponse) await((s, c) -> service.loadRecent(c))).data).starred2.song.size());
            await((s, c) -> repository.unsave(second, c));
            assertEquals(1, ((api.model.ResponseBody) ((api.model.ApiResponse) await((s, c) -> service.loadRecent(c))).data).starred2.song.size());
            dao.database.close();
            host.player.getWrappedPlayer().release();
        } finally {
            // The server is stopped in finally, so it goes even when an assertion fails.
            server.destroy();
            server.waitFor();
        }
    }
}
