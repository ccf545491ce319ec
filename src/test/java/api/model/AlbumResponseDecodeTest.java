/*
 * Checks that AlbumResponse decodes from Subsonic-style album JSON assembled from string pieces. A
 * full album with two songs gives its fields, and optional keys that are omitted decode to null.
 * Dropping the album id fails with a MissingFieldException that names id.
 */
package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class AlbumResponseDecodeTest {
    // Configured as the app's Ktor content negotiation does: lenient, explicitNulls off, unknown keys ignored.
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setLenient(true);
        // With explicitNulls off, a nullable key that is absent from the input decodes to null
        // instead of raising a missing-field error.
        b.setExplicitNulls(false);
        // The song objects carry keys such as path and isVideo. Ignoring unknown keys keeps
        // decoding from failing on any key the model does not declare.
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * Builds one song of album al-1 whose id, title and track vary with the arguments. For
     * example, song("s-2", 2) gives the title Song 2 and track 2.
     */
    private static String song(String id, int track) {
        return "{\"id\":\"" + id + "\",\"parent\":\"al-1\",\"isDir\":false,\"title\":\"Song " + track + "\",\"album\":\"Blue\","
                + "\"artist\":\"Band\",\"track\":" + track + ",\"year\":2001,\"size\":4000000,\"contentType\":\"audio/mpeg\","
                + "\"suffix\":\"mp3\",\"duration\":200,\"bitRate\":320,\"path\":\"Band/Blue/" + track + ".mp3\","
                + "\"albumId\":\"al-1\",\"artistId\":\"ar-1\",\"type\":\"music\",\"isVideo\":false}";
    }

    /**
     * idPart is spliced in just before name. Passing an id pair that ends in a comma keeps the
     * JSON well formed, and passing an empty string drops the id key entirely.
     */
    private static String album(String idPart) {
        // "genre" is left out: a nullable field that the server may omit.
        return "{\"status\":\"ok\",\"version\":\"1.16.1\",\"album\":{" + idPart + "\"name\":\"Blue\",\"artist\":\"Band\","
                + "\"artistId\":\"ar-1\",\"coverArt\":\"al-1\",\"songCount\":2,\"duration\":400,\"playCount\":3,"
                + "\"created\":\"2020-01-01T00:00:00Z\",\"year\":2001,\"song\":[" + song("s-1", 1) + "," + song("s-2", 2) + "]}}";
    }

    @Test
    public void decodesAlbumWithSongs() {
        AlbumResponse response = (AlbumResponse) JSON.decodeFromString(AlbumResponse.Companion.serializer(), album("\"id\":\"al-1\","));
        Album album = response.album;
        assertEquals("al-1", album.id);
        assertEquals("Blue", album.name);
        assertEquals("Band", album.artist);
        assertEquals(Integer.valueOf(2001), album.year);
        // genre is left out of the input and userRating is never written, so both decode to null.
        assertNull(album.genre);
        assertNull(album.userRating);
        assertEquals(2, album.song.size());
        Song second = (Song) album.song.get(1);
        assertEquals("s-2", second.songId);
        assertEquals("Song 2", second.title);
        assertEquals(Integer.valueOf(2), second.track);
        assertEquals(4000000, second.size);
        assertFalse(second.isDir);
        assertNull(second.starred);
    }

    @Test
    public void missingRequiredIdFails() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(AlbumResponse.Companion.serializer(), album("")));
        // The exception's message serves as the failure text if id is not among the reported
        // missing fields.
        assertTrue(e.getMessage(), e.getMissingFields().contains("id"));
    }
}
