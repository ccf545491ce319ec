/*
 * Media item for an album, identified by its id alone. Its text form always prints songId as null,
 * and equals adds a null-to-null check that always passes. So two albums with the same id are
 * equal and share the hash id.hashCode() * 31.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumItem extends MediaItem {
    public final String id;

    public AlbumItem(String id) {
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
        if (!(other instanceof AlbumItem)) {
            return false;
        }
        String otherId = ((AlbumItem) other).id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        // the song id of an album item is always null
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With no song id the 0 term drops out, giving the same formula PlaylistItem uses when its
        // songId is null.
        return id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Album(id=" + id + ", songId=null)";
    }
}
