package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import api.model.Album;
import api.model.AlbumList2Response;
import api.model.AlbumResponse;
import api.model.ApiResponse;
import api.model.Artist;
import api.model.ArtistsResponse;
import api.model.SongResponse;
import api.model.RandomSongsResponse;
import api.model.Song;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

/** The API client against Debian's supysonic, started by src/test/supysonic/serve.py on 127.0.0.1. */
public class RemoteServiceTest {
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void readsTheServersLibraryWithASaltedTokenAndRaisesItsErrors() throws Exception {
        Process server = new ProcessBuilder("/usr/bin/python3", "src/test/supysonic/serve.py", "alice", "secret")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try {
            String url = "http://127.0.0.1:" + new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            RemoteService service = new RemoteService(url, "alice", "secret", false);
            await((scope, c) -> service.loadStatus(c));

            ApiResponse<ArtistsResponse> artists = await((scope, c) -> service.loadIndex(c));
            Artist artist = artists.data.artists.index.get(0).artist.get(0);
            assertEquals("Test Artist", artist.name);

            ApiResponse<AlbumList2Response> albums = await((scope, c) -> service.loadPage("alphabeticalByName", 10, 0, c));
            Album listed = (Album) albums.data.albumList2.album.get(0);
            assertEquals("Test Album", listed.name);
            assertEquals("Test Artist", listed.artist);

            ApiResponse<AlbumResponse> album = await((scope, c) -> service.loadById(listed.id, c));
            assertEquals(2, album.data.album.song.size());
            Song first = (Song) album.data.album.song.get(0);
            assertEquals("First Song", first.title);
            ApiResponse<SongResponse> song = await((scope, c) -> service.loadDetails(first.songId, c));
            assertEquals("Test Album", song.data.song.album);

            ApiResponse<RandomSongsResponse> random = await((scope, c) -> service.loadNextPage(5, null, null, c));
            assertEquals(2, random.data.randomSongs.song.size());

            RemoteService wrong = new RemoteService(url, "alice", "wrong", false);
            try {
                await((scope, c) -> wrong.loadStatus(c));
                fail("a wrong password must fail");
            } catch (ApiException e) {
                assertEquals(40, e.code);
                assertEquals("Wrong username or password.", e.message);
            }
        } finally {
            server.destroy();
            server.waitFor();
        }
    }
}
