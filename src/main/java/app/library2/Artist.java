/*
 * Holds an artist's id, name, optional artwork URL and optional user rating as an immutable value
 * whose equality and hash use all four fields.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;

public final class Artist {

    public final String artistId;
    public final String artistName;
    public final String artworkUrl;
    public final Integer userRating;

    public Artist(
            String artistId,
            String artistName,
            String artworkUrl,
            Integer userRating
    ) {
        // Id and name must both be non-null, so hashCode can call hashCode() on them directly. The
        // other two fields accept null.
        Intrinsics.checkNotNullParameter(artistId, "id");
        Intrinsics.checkNotNullParameter(artistName, "name");

        this.artistId = artistId;
        this.artistName = artistName;
        this.artworkUrl = artworkUrl;
        this.userRating = userRating;
    }


    /**
     * Two artists are equal only when all four fields match, with the optional artwork URL and
     * rating compared null-safely.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Artist)) {
            return false;
        } else {
            Artist that = (Artist) other;
            if (!Intrinsics.areEqual(this.artistId, that.artistId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artistName, that.artistName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artworkUrl, that.artworkUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.userRating, that.userRating);
            }
        }
    }

    public final int hashCode() {
        // Uses the same 31-based fold as Album. With artworkUrl and userRating both null, the
        // result is (artistId.hashCode() * 31 + artistName.hashCode()) * 31 * 31.
        int result = this.artistId.hashCode();
        result = result * 31 + this.artistName.hashCode();
        String value = this.artworkUrl;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        Integer rating = this.userRating;
        result = result * 31 + (rating == null ? 0 : rating.hashCode());
        return result;
    }

    public final String toString() {
        return "Artist(id=" + this.artistId + ", name=" + this.artistName + ", artworkUrl=" + this.artworkUrl + ", userRating=" + this.userRating + ")";
    }
}
