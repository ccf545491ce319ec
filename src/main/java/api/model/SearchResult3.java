/*
 * Holds the three result lists of a search, as SearchResult3Serializer decodes them with the list
 * serializers in childSerializers. The constructor gets a mask of seen keys and throws unless bits
 * 0 to 2 are all set. equals, hashCode and toString each treat every list as a value that may be
 * null.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import k6.KSerializer;
import k6.Serializable;
import o6.ArrayListSerializer;
import o6.PluginExceptionsKt;

/**
 * Search result with song, album and artist lists; each may be null, but all three keys must be present.
 */
@Serializable
public final class SearchResult3 {
    public static final SearchResult3Companion Companion = new SearchResult3Companion();
    /**
     * List serializers for song, album and artist, in element order.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(SongSerializer.INSTANCE, 0),
            new ArrayListSerializer(AlbumSerializer.INSTANCE, 0), new ArrayListSerializer(ArtistSerializer.INSTANCE, 0)};
    public final List song;
    public final List album;
    public final List artist;

    public SearchResult3(int seen, List song, List album, List artist) {
        // Mask 7 covers song (1), album (2) and artist (4). For example, seen = 5 lacks album and
        // fails.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SearchResult3Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.song = song;
        this.album = album;
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult3)) {
            return false;
        }
        SearchResult3 o = (SearchResult3) other;
        return Intrinsics.areEqual(song, o.song) && Intrinsics.areEqual(album, o.album) && Intrinsics.areEqual(artist, o.artist);
    }

    @Override
    public final int hashCode() {
        // A null list counts as 0. The running sum is multiplied by 31 before the next list is
        // added, so hashes a, b and c give (a * 31 + b) * 31 + c.
        int result = (song == null ? 0 : song.hashCode()) * 31;
        result = (result + (album == null ? 0 : album.hashCode())) * 31;
        return result + (artist == null ? 0 : artist.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchResult3(song=" + song + ", album=" + album + ", artist=" + artist + ")";
    }
}
