/*
 * Holds one song as an immutable value: id, title, album name and id, artist name and id, artwork
 * URL and optional user rating. Equality and hashing cover all eight fields. Only id and title
 * must be non-null; the other six are compared and hashed null-safely.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;

public final class Song {

    public final String songId;
    public final String title;
    public final String album;
    public final String albumId;
    public final String artist;
    public final String artistId;
    public final String artworkUrl;
    public final Integer userRating;

    public Song(
            String songId,
            String title,
            String album,
            String albumId,
            String artist,
            String artistId,
            String artworkUrl,
            Integer userRating
    ) {
        // Rejects a null songId or title, under the names "id" and "title". hashCode calls
        // hashCode() on both without a null check, so without these checks a null would fail there
        // instead, as a NullPointerException.
        Intrinsics.checkNotNullParameter(songId, "id");
        Intrinsics.checkNotNullParameter(title, "title");

        this.songId = songId;
        this.title = title;
        this.album = album;
        this.albumId = albumId;
        this.artist = artist;
        this.artistId = artistId;
        this.artworkUrl = artworkUrl;
        this.userRating = userRating;
    }


    /**
     * Two songs are equal only if all eight fields match. Album name and album id are compared
     * separately, so two songs with the same album name but different album ids are not equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Song)) {
            return false;
        } else {
            Song that = (Song) other;
            if (!Intrinsics.areEqual(this.songId, that.songId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.album, that.album)) {
                return false;
            } else if (!Intrinsics.areEqual(this.albumId, that.albumId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artist, that.artist)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artistId, that.artistId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artworkUrl, that.artworkUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.userRating, that.userRating);
            }
        }
    }

    public final int hashCode() {
        // A 31-based fold in declaration order, where null gives 0 and overflow wraps. A song with
        // only id and title set hashes to (songId.hashCode() * 31 + title.hashCode()) * 31^6.
        int result = this.songId.hashCode();
        result = result * 31 + this.title.hashCode();
        String value = this.album;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        value = this.albumId;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        value = this.artist;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        value = this.artistId;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        value = this.artworkUrl;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        Integer rating = this.userRating;
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        return result;
    }

    /**
     * The text form lists every field and prints a null field as "null".
     */
    public final String toString() {
        return "Song(id=" + this.songId + ", title=" + this.title + ", album=" + this.album + ", albumId=" + this.albumId + ", artist=" + this.artist + ", artistId=" + this.artistId + ", artworkUrl=" + this.artworkUrl + ", userRating=" + this.userRating + ")";
    }
}
