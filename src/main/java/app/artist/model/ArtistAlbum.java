/*
 * Immutable album entry with value equality over id, title and artwork URL. equals, hashCode and
 * toString also carry an artist slot that is always null: it always compares equal, adds only its
 * multiplier step to the hash, and prints as null. The hash and toString depend on
 * HashUtil.combine and Support.finishWith for their final steps.
 */
package app.artist.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

import support.Support;

public final class ArtistAlbum {
    public final String albumId;
    public final String title;
    public final String artworkUrl;

    /**
     * Only the id is null-checked, so title and artwork URL may be null.
     */
    public ArtistAlbum(final String id, final String title, final String artworkUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The field is named albumId, while the constructor parameter and toString call it id.
        this.albumId = id;
        this.title = title;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistAlbum)) {
            return false;
        }
        final ArtistAlbum o = (ArtistAlbum) other;
        if (!Intrinsics.areEqual(this.albumId, o.albumId)) {
            return false;
        }
        // The title may be null, because the constructor does not check it, so it is compared
        // with a null-tolerant check.
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        // the artist component is always null
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        // The artwork URL is compared null-tolerantly, so two entries with no artwork can be
        // equal.
        if (!Intrinsics.areEqual(this.artworkUrl, o.artworkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 = 31 * 31 steps over the always-null artist
        final int m = HashUtil.combine(this.albumId.hashCode() * 31, 961, this.title);
        final String artworkUrl = this.artworkUrl;
        // A null artwork URL adds 0 to the hash, which keeps hashCode consistent with equals for
        // entries without artwork.
        return m + ((artworkUrl == null) ? 0 : artworkUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order with a literal artist=null, then passes the
        // artwork URL and the closing bracket to Support.finishWith.
        return Support.finishWith(new StringBuilder("ArtistAlbum(id=").append(this.albumId).append(", title=").append(this.title).append(", artist=null, artworkUrl="), this.artworkUrl, ")");
    }
}
