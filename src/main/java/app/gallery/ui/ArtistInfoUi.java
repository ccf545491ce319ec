/*
 * Immutable description of one artist: an optional artwork URL, a required name and albums, and a
 * favorite flag. Equality and the hash cover all four fields.
 */
package app.gallery.ui;

import kotlin.jvm.internal.Intrinsics;

import b3.J_2;

public final class ArtistInfoUi {
    public final M5.b_2 albums;
    public final String artworkUrl;
    public final boolean isFavorite;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistInfoUi)) {
            return false;
        }
        ArtistInfoUi artistInfoUi = (ArtistInfoUi) obj;
        if (!Intrinsics.areEqual(this.artworkUrl, artistInfoUi.artworkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, artistInfoUi.name)) {
            return false;
        }
        if (this.isFavorite != artistInfoUi.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albums, artistInfoUi.albums)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // artworkUrl may be null and then contributes 0 to the hash.
        String artworkUrl = this.artworkUrl;
        int d = J_2.d(A.b_2.b((artworkUrl == null ? 0 : artworkUrl.hashCode()) * 31, 31, this.name), 31, this.isFavorite);
        // albums.hashCode() is called without a null check, which relies on the constructor
        // rejecting a null albums.
        return this.albums.hashCode() + d;
    }

    @Override
    public final String toString() {
        return "ArtistInfoUi(artworkUrl=" + this.artworkUrl + ", name=" + this.name + ", isFavorite=" + this.isFavorite + ", albums=" + this.albums + ")";
    }

    public ArtistInfoUi(String str, String str2, boolean z, M5.b_2 b2Var) {
        // name and albums are checked at construction, and a null in either throws at once.
        // artworkUrl is not checked and may be null.
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(b2Var, "albums");
        this.artworkUrl = str;
        this.name = str2;
        this.isFavorite = z;
        this.albums = b2Var;
    }
}
