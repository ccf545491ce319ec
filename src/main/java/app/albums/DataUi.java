/*
 * Pairs the artist and album collections; neither may be null. Equality and hashing compare the
 * two collections themselves. LazyRowContent and ListContentLambda read them to decide which
 * sections to emit and how many items each row holds.
 */
package app.albums;

import N5.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class DataUi {
    public final b_2 albums;
    public final b_2 artists;

    public DataUi(b_2 artists, b_2 albums) {
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(albums, "albums");
        this.artists = artists;
        this.albums = albums;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataUi)) {
            return false;
        }
        DataUi dataUi = (DataUi) obj;
        if (Intrinsics.areEqual(this.artists, dataUi.artists) && Intrinsics.areEqual(this.albums, dataUi.albums)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Artists are multiplied by 31 before albums are added, so swapping the two collections
        // generally changes the hash.
        return this.albums.hashCode() + (this.artists.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataUi(artists=");
        sb.append(this.artists);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(")");
        return sb.toString();
    }
}
