package api.model;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One playlist of the server ("playlist" in getPlaylists and getPlaylist): id and name are non-null; coverArt, and the
 * entry list that only getPlaylist sends, may be null. All four keys must be present when decoding.
 */
public final class ApiItem {
    public final String id;
    public final String name;
    public final String coverArt;
    public final List<PlaylistEntry> entry;

    public ApiItem(int seen, String id, String name, String coverArt, List<PlaylistEntry> entry) {
        // Bits 0 to 3 of seen stand for id, name, coverArt and entry. All four keys must have been
        // read, so the mask is 15. If any is missing, this throws with PlaylistSerializer's
        // descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PlaylistSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.coverArt = coverArt;
        this.entry = entry;
    }

    /**
     * May return null. Check it before iterating.
     */
    public List<PlaylistEntry> getEntries() {
        return entry;
    }

    @Override
    public String toString() {
        return "Playlist(id=" + id + ", name=" + name + ", coverArt=" + coverArt + ", entry=" + entry + ")";
    }
}
