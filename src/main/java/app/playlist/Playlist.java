/*
 * Holds a playlist's id, name and optional artwork URL as an immutable value, with equality,
 * hashing and text form over all three fields.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class Playlist {

    public final String playlistId;
    public final String playlistName;
    public final String artworkUrl;

    public Playlist(
            String playlistId,
            String playlistName,
            String artworkUrl
    ) {
        // Id and name must be non-null, which lets hashCode call hashCode() on them directly.
        // artworkUrl may be null.
        Intrinsics.checkNotNullParameter(playlistId, "id");
        Intrinsics.checkNotNullParameter(playlistName, "name");

        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.artworkUrl = artworkUrl;
    }


    /**
     * Two playlists are equal only when all three fields match, with the artwork URL compared
     * null-safely.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Playlist)) {
            return false;
        } else {
            Playlist that = (Playlist) other;
            if (!Intrinsics.areEqual(this.playlistId, that.playlistId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.playlistName, that.playlistName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.artworkUrl, that.artworkUrl);
            }
        }
    }

    public final int hashCode() {
        // With artworkUrl null, the fold gives (playlistId.hashCode() * 31 +
        // playlistName.hashCode()) * 31 + 0.
        int result = this.playlistId.hashCode();
        result = result * 31 + this.playlistName.hashCode();
        String value = this.artworkUrl;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    public final String toString() {
        return "Playlist(id=" + this.playlistId + ", name=" + this.playlistName + ", artworkUrl=" + this.artworkUrl + ")";
    }
}
