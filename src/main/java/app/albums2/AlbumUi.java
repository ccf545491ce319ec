/*
 * Immutable value that describes one album for display, compared by all four fields. id and title
 * are required; artist and artworkUrl may be null, and equals and hashCode both accept that.
 */
package app.albums2;

import common.DataClasses;

import grid.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumUi {
    public final String id;
    public final String title;
    public final String artist;
    public final String artworkUrl;

    /**
     * A null id or title throws here. artist and artworkUrl are stored as given, so null stays
     * null.
     */
    public AlbumUi(String id, String title, String artist, String artworkUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumUi)) {
            return false;
        }
        AlbumUi albumUi = (AlbumUi) obj;
        if (!Intrinsics.areEqual(this.id, albumUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, albumUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, albumUi.artist)) {
            return false;
        }
        return Intrinsics.areEqual(this.artworkUrl, albumUi.artworkUrl);
    }

    /**
     * Folds in id, then title, then artist, then artworkUrl, and a null field counts as 0. For
     * example, with artist and artworkUrl both null the result is just the value after the title
     * step times 31.
     */
    public final int hashCode() {
        int b = HashCodes.hashString(this.id.hashCode() * 31, 31, this.title);
        String str = this.artist;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.artworkUrl;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", artworkUrl=");
        return DataClasses.finish(sb, this.artworkUrl, ")");
    }
}
