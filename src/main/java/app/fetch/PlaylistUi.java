/*
 * Value object for one playlist row, holding an id, a name and an optional artwork URL. Equality,
 * hash and text form all cover exactly these three fields, so two rows with the same values are
 * interchangeable in hash-based collections.
 */
package app.fetch;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistUi {
    public final String id;

    public final String name;

    public final String artworkUrl;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaylistUi)) {
            return false;
        } else {
            PlaylistUi playlist = (PlaylistUi) other;
            if (!Intrinsics.areEqual(this.id, playlist.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, playlist.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.artworkUrl, playlist.artworkUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id and name are hashed directly, so both must be non-null or this throws; a null
        // artworkUrl contributes 0.
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        String artworkUrl = this.artworkUrl;
        result = 31 * result + (artworkUrl == null ? 0 : artworkUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PlaylistUi(id=" + this.id + ", name=" + this.name + ", artworkUrl=" + this.artworkUrl + ")";
    }

    public PlaylistUi(String id, String name, String artworkUrl) {
        super();
        this.id = id;
        this.name = name;
        this.artworkUrl = artworkUrl;
    }
}
