/*
 * Pairs an artist list with an album list and compares, hashes and prints the pair as one value.
 */
package app.library;

import java.util.ArrayList;

public final class Library {
    public final ArrayList<app.personal.AlbumUi> albums;
    public final ArrayList<app.personal.ArtistsWithImages> artists;

    /**
     * The given list references are stored as they are, so later changes made through them show up
     * in equals and hashCode. Both lists must be non-null.
     */
    public Library(ArrayList artists, ArrayList albums) {
        this.artists = artists;
        this.albums = albums;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library library = (Library) obj;
        // ArrayList.equals compares element by element in order, so the same items in a different
        // order are unequal.
        if (!this.artists.equals(library.artists)) {
            return false;
        }
        if (!this.albums.equals(library.albums)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.artists.hashCode() * 31;
        return this.albums.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Library(artists=" + this.artists + ", albums=" + this.albums + ")";
    }
}
