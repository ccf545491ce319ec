/*
 * Immutable value holder for one artist entry: a required id and name, an optional artwork URL and
 * a playing flag. equals, hashCode and toString all use these four fields in declaration order, so
 * equal instances hash alike. ItemLambda reads name and artworkUrl when drawing an artist item.
 */
package app.albums;

import A.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistUi {
    public final String artworkUrl;
    public final String id;
    public final boolean isPlaying;
    public final String name;

    public ArtistUi(String id, String name, String artworkUrl, boolean isPlaying) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Both id and name are checked, whereas AlbumUi checks only id. Here artworkUrl is the
        // only text field that may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.artworkUrl = artworkUrl;
        this.isPlaying = isPlaying;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistUi)) {
            return false;
        }
        ArtistUi artistUi = (ArtistUi) obj;
        if (Intrinsics.areEqual(this.id, artistUi.id) && Intrinsics.areEqual(this.name, artistUi.name) && Intrinsics.areEqual(this.artworkUrl, artistUi.artworkUrl) && this.isPlaying == artistUi.isPlaying) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int b = b_2.b(this.id.hashCode() * 31, 31, this.name);
        int i = 0;
        String artworkUrl = this.artworkUrl;
        // A null artworkUrl leaves i at 0, so it adds nothing before the final multiply by 31.
        if (artworkUrl != null) {
            i = artworkUrl.hashCode();
        }
        return Boolean.hashCode(this.isPlaying) + ((b + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", artworkUrl=");
        sb.append(this.artworkUrl);
        sb.append(", isPlaying=");
        return b_2.j(sb, this.isPlaying, ")");
    }
}
