/*
 * Holds one artist entry as four final fields. equals, the 31-based hashCode and toString all
 * cover every field.
 */
package app.pages.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistUi {
    public final String id;
    public final String name;
    public final String artworkUrl;
    public final boolean isPlaying;

    public ArtistUi(String id, String name, String artworkUrl, boolean isPlaying) {
        // Both id and name must be non-null, which lets hashCode call their hashCode directly.
        // artworkUrl is the only field that may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.artworkUrl = artworkUrl;
        this.isPlaying = isPlaying;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistUi)) return false;
        final ArtistUi that = (ArtistUi) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // areEqual counts two null artworkUrl values as equal.
        if (!Intrinsics.areEqual(this.artworkUrl, that.artworkUrl)) return false;
        return this.isPlaying == that.isPlaying;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        // A null artworkUrl adds 0 at this step, so the running result is only multiplied by 31.
        result = 31 * result + (artworkUrl != null ? artworkUrl.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isPlaying);
        return result;
    }

    @Override
    public String toString() {
        return "ArtistUi(id=" + id + ", name=" + name + ", artworkUrl=" + artworkUrl + ", isPlaying=" + isPlaying + ")";
    }
}
