/*
 * Immutable value holding an artist's id, name and optional artwork URL, exposed through the
 * LibraryItem getters, with equality, hash and text all built from the three fields.
 */
package app.artist;

import A.b_2;

import kotlin.jvm.internal.Intrinsics;

import b3.J_2;

public final class ArtistUi implements app.library.LibraryItem {
    public final String id;
    public final String name;
    public final String artworkUrl;

    public ArtistUi(String id, String name, String artworkUrl) {
        // A null id or name throws here; artworkUrl may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getArtworkUrl() {
        return this.artworkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistUi)) {
            return false;
        }
        ArtistUi other = (ArtistUi) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Two artists are equal only if id, name and artworkUrl all match, with two null
        // artworkUrl values counting as equal.
        return Intrinsics.areEqual(this.artworkUrl, other.artworkUrl);
    }

    @Override
    public final int hashCode() {
        int h = b_2.b(this.id.hashCode() * 31, 31, this.name);
        String artworkUrl = this.artworkUrl;
        // A null artworkUrl adds 0, which keeps hashCode consistent with equals, since equals
        // treats null artwork as an ordinary value.
        return h + (artworkUrl == null ? 0 : artworkUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistUi(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", artworkUrl=");
        return J_2.n(sb, this.artworkUrl, ")");
    }
}
