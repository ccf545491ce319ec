/*
 * Holds one album's id, title, artist name and id, artwork URL and optional user rating as an
 * immutable value, with equality, hashing and text form taken from all six fields. Only the id is
 * checked for null; every other field may be null and is handled null-safely by equals and
 * hashCode.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;

public final class Album {

    public final String albumId;
    public final String title;
    public final String artist;
    public final String artistId;
    public final String artworkUrl;
    public final Integer userRating;

    public Album(
            String albumId,
            String title,
            String artist,
            String artistId,
            String artworkUrl,
            Integer userRating
    ) {
        // Fails at construction when albumId is null, reporting it under the name "id". hashCode
        // depends on this check, because it calls albumId.hashCode() without testing for null.
        Intrinsics.checkNotNullParameter(albumId, "id");

        this.albumId = albumId;
        this.title = title;
        this.artist = artist;
        this.artistId = artistId;
        this.artworkUrl = artworkUrl;
        this.userRating = userRating;
    }


    /**
     * Two albums are equal only when all six fields match. The comparison is null-safe, so two
     * null titles count as equal, and it stops at the first field that differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Album)) {
            return false;
        } else {
            Album that = (Album) other;
            if (!Intrinsics.areEqual(this.albumId, that.albumId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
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
        // Folds the fields in declaration order as result = result * 31 + h, where null gives 0
        // and int overflow wraps. An album with only its id set hashes to albumId.hashCode() *
        // 31^5.
        int result = this.albumId.hashCode();
        String value = this.title;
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

    public final String toString() {
        return "Album(id=" + this.albumId + ", title=" + this.title + ", artist=" + this.artist + ", artistId=" + this.artistId + ", artworkUrl=" + this.artworkUrl + ", userRating=" + this.userRating + ")";
    }
}
