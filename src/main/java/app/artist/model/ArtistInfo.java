package app.artist.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

import support.Support;

import java.util.ArrayList;

/**
 * Value type for an artist page: name, artwork, favourite flag and album list. Only the name is
 * checked for null when constructed.
 */
public final class ArtistInfo {
    public final String artworkUrl;
    public final boolean isFavorite;
    public final String name;
    public final ArrayList albums;

    public ArtistInfo(final String artworkUrl, final boolean isFavorite, final String name, final ArrayList albums) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.artworkUrl = artworkUrl;
        this.isFavorite = isFavorite;
        this.name = name;
        this.albums = albums;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistInfo)) {
            return false;
        }
        final ArtistInfo o = (ArtistInfo) other;
        if (!Intrinsics.areEqual(this.artworkUrl, o.artworkUrl)) {
            return false;
        }
        if (this.isFavorite != o.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        // A null album list is treated as a value and equals only another null list.
        if (!Intrinsics.areEqual(this.albums, o.albums)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String artworkUrl = this.artworkUrl;
        // The list is added to the combined hash, not multiplied into it, so swapping album lists
        // between two otherwise equal artists changes nothing. A null list hashes as 0.
        return ((this.albums == null) ? 0 : this.albums.hashCode()) + HashUtil.combine(Support.hashWithFlag(((artworkUrl == null) ? 0 : artworkUrl.hashCode()) * 31, 31, this.isFavorite), 31, this.name);
    }

    @Override
    public final String toString() {
        return "ArtistInfo(artworkUrl=" + this.artworkUrl + ", isFavorite=" + this.isFavorite + ", name=" + this.name + ", albums=" + this.albums + ")";
    }
}
