/*
 * Holds one album entry as five final fields, with value-based equality. equals compares the
 * fields one by one, hashCode folds them with the usual multiply-by-31 scheme, and toString lists
 * them in declaration order.
 */
package app.pages.flow;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumUi {
    public final String id;
    public final String title;
    public final String artist;
    public final String artworkUrl;
    public final boolean isPlaying;

    public AlbumUi(String id, String title, String artist, String artworkUrl, boolean isPlaying) {
        // Only id is checked for null here; title, artist and artworkUrl may be null and are
        // handled as such when hashed.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
        this.isPlaying = isPlaying;
    }

    /**
     * Fields are compared in declaration order and the method stops at the first mismatch, so a
     * differing id returns before any other field is read.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumUi)) return false;
        final AlbumUi that = (AlbumUi) other;
        // Intrinsics.areEqual treats two nulls as equal, so two albums whose title, artist or
        // artworkUrl are both null still match on that field.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.artist, that.artist)) return false;
        if (!Intrinsics.areEqual(this.artworkUrl, that.artworkUrl)) return false;
        return this.isPlaying == that.isPlaying;
    }

    @Override
    public int hashCode() {
        // id needs no null check because the constructor rejects it. Boolean.hashCode gives 1231
        // for true and 1237 for false, so two albums that differ only in isPlaying have hashes 6
        // apart.
        int result = id.hashCode();
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (artist != null ? artist.hashCode() : 0);
        result = 31 * result + (artworkUrl != null ? artworkUrl.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isPlaying);
        return result;
    }

    @Override
    public String toString() {
        return "AlbumUi(id=" + id + ", title=" + title + ", artist=" + artist + ", artworkUrl=" + artworkUrl + ", isPlaying=" + isPlaying + ")";
    }
}
