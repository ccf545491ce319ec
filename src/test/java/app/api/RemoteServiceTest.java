/*
 * Runs the API client against a real server process on the local machine. The process is started
 * once for the whole class, so both tests share it and share one client that has the correct
 * password. Every suspending client call goes through await, which runs it to the end on the test
 * thread. The first test walks from the artist index to an album, its songs and one song's
 * details, then asks for random songs. The second reads playlists, starred songs, search results
 * and an artist. A second client with a wrong password checks that a server error arrives as an
 * ApiException carrying the server's code and message.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import api.model.Album;
import api.model.ApiItem;
import api.model.AlbumList2Response;
import api.model.AlbumResponse;
import api.model.ApiResponse;
import api.model.Artist;
import api.model.ArtistResponse;
import api.model.ArtistsResponse;
import api.model.PlaylistEntry;
import api.model.PlaylistResponse;
import api.model.PlaylistsResponse;
import api.model.ResponseBody;
import api.model.SearchResult3Response;
import api.model.SongResponse;
import api.model.RandomSongsResponse;
import api.model.Song;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The API client against Debian's supysonic, started by src/test/supysonic/serve.py on 127.0.0.1. */
public class RemoteServiceTest {
    /**
     * Bridges Kotlin suspend functions into plain Java. The lambda receives the coroutine scope
     * and a continuation and passes the continuation on to the client method. runBlocking holds
     * the calling thread until that coroutine returns its value or throws, and a thrown exception
     * comes straight out of await.
     */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /**
     * These are set once in startServer and read by both tests. The process must be started before
     * the URL can be read, because the URL comes from the process's own output.
     */
    private static Process server;
    private static String url;
    private static RemoteService service;

    @BeforeClass
    public static void startServer() throws Exception {
        // TestServer.url blocks while it reads the first line the process prints, so the URL is
        // only known once the server has printed its port.
        server = TestServer.start();
        url = TestServer.url(server);
        service = new RemoteService(url, "alice", "secret", false);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.destroy();
        // waitFor blocks until the process has really exited, so no server is left running after
        // the class finishes.
        server.waitFor();
    }

    @Test
    public void readsTheServersLibraryWithASaltedTokenAndRaisesItsErrors() throws Exception {
        // The result is not checked. The call passes only if nothing is thrown, which confirms
        // that the correct password is accepted.
        await((scope, c) -> service.loadStatus(c));

        ApiResponse<ArtistsResponse> artists = await((scope, c) -> service.loadIndex(c));
        Artist artist = artists.data.artists.index.get(0).artist.get(0);
        assertEquals("Test Artist", artist.name);

        // The list's elements are not typed as Album, so the first entry is cast before its fields
        // are read.
        ApiResponse<AlbumList2Response> albums = await((scope, c) -> service.loadPage("alphabeticalByName", 10, 0, c));
        Album listed = (Album) albums.data.albumList2.album.get(0);
        assertEquals("Test Album", listed.name);
        assertEquals("Test Artist", listed.artist);

        // The id taken from the album list feeds this call, and the song taken from this album
        // feeds the next, so these steps must run in this order.
        ApiResponse<AlbumResponse> album = await((scope, c) -> service.loadById(listed.id, c));
        assertEquals(2, album.data.album.song.size());
        Song first = (Song) album.data.album.song.get(0);
        assertEquals("First Song", first.title);
        ApiResponse<SongResponse> song = await((scope, c) -> service.loadDetails(first.songId, c));
        assertEquals("Test Album", song.data.song.album);

        // The server library holds two songs, so asking for five random ones returns both.
        ApiResponse<RandomSongsResponse> random = await((scope, c) -> service.loadNextPage(5, null, null, c));
        assertEquals(2, random.data.randomSongs.song.size());

        // A separate client is used so the shared one keeps its correct password for the other
        // test.
        RemoteService wrong = new RemoteService(url, "alice", "wrong", false);
        try {
            await((scope, c) -> wrong.loadStatus(c));
            // fail throws an AssertionError, which is not an ApiException, so it is not swallowed
            // by the catch below.
            fail("a wrong password must fail");
        } catch (ApiException e) {
            // Both the code and the message come from the error response the server sent back.
            assertEquals(40, e.code);
            assertEquals("Wrong username or password.", e.message);
        }
    }

    @Test
    public void readsPlaylistsStarredSearchAndAnArtist() throws Exception {
        ApiResponse<PlaylistsResponse> playlists = await((scope, c) -> service.loadAll(c));
        ApiItem mix = (ApiItem) playlists.data.playlists.playlist.get(0);
        assertEquals("Mix", mix.name);
        // The list of playlists carries no entries. The songs of a playlist come only from
        // loadChildren.
        assertNull(mix.entry);
        ApiResponse<PlaylistResponse> playlist = await((scope, c) -> service.loadChildren(mix.id, c));
        List<PlaylistEntry> entries = playlist.data.playlist.entry;
        assertEquals(2, entries.size());
        assertEquals("Test Album", entries.get(0).album);
        assertFalse(entries.get(0).isDir);

        // Only the first song is starred on the server, so exactly one song comes back.
        ApiResponse<ResponseBody> starred = await((scope, c) -> service.loadRecent(c));
        assertEquals("First Song", starred.data.starred2.song.get(0).title);
        assertEquals(1, starred.data.starred2.song.size());

        // "Second" matches one song title, so this search returns a single song.
        ApiResponse<SearchResult3Response> found = await((scope, c) -> service.search("Second", null, null, null, null, 10, 0, c));
        assertEquals(1, found.data.searchResult3.song.size());
        assertEquals("Second Song", ((Song) found.data.searchResult3.song.get(0)).title);
        // With every optional argument left null, "Test" matches both the artist and the album.
        ApiResponse<SearchResult3Response> artists = await((scope, c) -> service.search("Test", null, null, null, null, null, null, c));
        Artist artist = (Artist) artists.data.searchResult3.artist.get(0);
        assertEquals("Test Artist", artist.name);
        assertEquals("Test Album", ((Album) artists.data.searchResult3.album.get(0)).name);

        // The artist id found by the search is passed straight on to load that artist's albums.
        ApiResponse<ArtistResponse> details = await((scope, c) -> service.loadByName(artist.id, c));
        assertEquals("Test Album", ((Album) details.data.artist.album.get(0)).name);
    }
}
