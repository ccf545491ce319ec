/*
 * Wraps the non-null artist list and exposes the same reference as both artists and items.
 * Equality and hashing use only artists, which is enough because items always holds that same
 * object.
 */
package app.artists;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistsUi {
    public final M5.b_2 artists;
    /** The same list, under the name the artist grid reads. */
    public final M5.b_2 items;

    public ArtistsUi(M5.b_2 artistList) {
        // A null list fails here, reported under the name artists, before either field is set.
        Intrinsics.checkNotNullParameter(artistList, "artists");
        this.artists = artistList;
        this.items = artistList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistsUi)) {
            return false;
        }
        ArtistsUi artistsUi = (ArtistsUi) obj;
        return Intrinsics.areEqual(this.artists, artistsUi.artists);
    }

    @Override
    public final int hashCode() {
        return this.artists.hashCode();
    }

    @Override
    public final String toString() {
        return "DataUi(artists=" + this.artists + ")";
    }
}
