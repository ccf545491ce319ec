/*
 * Value wrapper around a non-null AlbumList, where equality and hash code both depend on that list
 * alone, so two instances holding equal lists compare equal.
 */
package app.skeleton;

import collections.AlbumList;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumsUiData {
    public final AlbumList albums;

    public AlbumsUiData(AlbumList albums) {
        Intrinsics.checkNotNullParameter(albums, "albums");
        this.albums = albums;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        } else if (!(p1 instanceof AlbumsUiData)) {
            return false;
        }

        AlbumsUiData that = (AlbumsUiData) p1;
        // Intrinsics.areEqual tolerates null and otherwise uses the list's own equals, which keeps
        // this consistent with hashCode below, built from the same field.
        if (!Intrinsics.areEqual(this.albums, that.albums)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.albums.hashCode();
    }

    @Override
    public final String toString() {
        return "DataUi" + "(albums=" + this.albums + ")";
    }
}
