/*
 * Media item for an artist, keyed by its id alone. equals, hashCode and toString each use only
 * that field, so two instances with the same id are interchangeable.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistItem extends MediaItem {
    public final String id;

    public ArtistItem(String id) {
        super();
        this.id = id;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistItem)) {
            return false;
        }
        ArtistItem artist = (ArtistItem) other;
        if (!Intrinsics.areEqual(id, artist.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id makes this throw, so an id must always be supplied.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "Artist(id=" + id + ')';
    }
}
