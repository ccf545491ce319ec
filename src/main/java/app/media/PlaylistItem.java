/*
 * Media item for a playlist, optionally paired with a song id. Two items are equal only when both
 * id and songId match, so the same playlist with different songIds gives distinct items.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItem extends MediaItem {
    public final String id;
    public final String songId;

    public PlaylistItem(String id, String songId) {
        super();
        this.id = id;
        this.songId = songId;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistItem)) {
            return false;
        }
        PlaylistItem playlist = (PlaylistItem) other;
        if (!Intrinsics.areEqual(this.id, playlist.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(songId, playlist.songId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with songId null the hash is id.hashCode() * 31, the same value an AlbumItem
        // with that id yields, though equals still separates them by class.
        int result = id.hashCode() * 31;
        String songId = this.songId;
        return result + (songId == null ? 0 : songId.hashCode());
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + id + ", songId=" + songId + ')';
    }
}
