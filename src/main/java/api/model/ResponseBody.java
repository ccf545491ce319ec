package api.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * getStarred2's answer: wraps Starred2 under the key "starred2". The field is required.
 */
public final class ResponseBody {
    public static final Companion Companion = new Companion();
    public final Starred2 starred2;

    public ResponseBody(int seen, Starred2 starred2) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, Starred2ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.starred2 = starred2;
    }

    // The starred lists as the library reads them.
    public List<Song> getSongs() {
        return starred2.song;
    }

    public List<Album> getAlbums() {
        return starred2.album;
    }

    public List<Artist> getArtists() {
        return starred2.artist;
    }

    @Override
    public String toString() {
        return "Starred2Response(starred2=" + starred2 + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return Starred2ResponseSerializer.INSTANCE;
        }
    }
}
