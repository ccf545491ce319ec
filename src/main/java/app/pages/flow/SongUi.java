/*
 * Holds one song entry with a required id and title and an optional artist and artworkUrl. equals,
 * the 31-based hashCode and toString cover all five fields.
 */
package app.pages.flow;

import kotlin.jvm.internal.Intrinsics;

public final class SongUi {
    public final String id;
    public final String title;
    public final String artist;
    public final String artworkUrl;
    public final boolean isPlaying;

    public SongUi(String id, String title, String artist, String artworkUrl, boolean isPlaying) {
        // Only id and title are required, which lets hashCode hash them without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
        this.isPlaying = isPlaying;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongUi)) return false;
        final SongUi that = (SongUi) other;
        // areEqual treats two nulls as equal, so songs with null artist on both sides match on
        // that field.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.artist, that.artist)) return false;
        if (!Intrinsics.areEqual(this.artworkUrl, that.artworkUrl)) return false;
        return this.isPlaying == that.isPlaying;
    }

    @Override
    public int hashCode() {
        // A null artist or artworkUrl adds 0 at its step. Flipping isPlaying changes the final
        // hash by 6, the gap between 1231 and 1237.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (artist != null ? artist.hashCode() : 0);
        result = 31 * result + (artworkUrl != null ? artworkUrl.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isPlaying);
        return result;
    }

    @Override
    public String toString() {
        return "SongUi(id=" + id + ", title=" + title + ", artist=" + artist + ", artworkUrl=" + artworkUrl + ", isPlaying=" + isPlaying + ")";
    }
}
