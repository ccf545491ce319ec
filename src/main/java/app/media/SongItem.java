/*
 * Media item for a song known only by its id; equals, hashCode and toString use that one field, so
 * songs with equal ids are equal.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class SongItem extends MediaItem {
    public final String id;

    public SongItem(String id) {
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
        if (!(other instanceof SongItem)) {
            return false;
        }
        SongItem song = (SongItem) other;
        if (!Intrinsics.areEqual(id, song.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just id.hashCode(), the same as ArtistItem's, and a null id makes it throw.
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "Song(id=" + id + ')';
    }
}
