/*
 * Immutable value describing an artist by id, name, artwork URL and playing flag. equals, hashCode
 * and toString each cover all four fields in the same order.
 */
package app.library;

import outline.DataClassParts;

import kotlin.jvm.internal.Intrinsics;

public final class Artist {
    public final String artworkUrl;
    public final String id;
    public final boolean isPlaying;
    public final String name;

    public Artist(String id, String name, String artworkUrl, boolean isPlaying) {
        this.id = id;
        this.name = name;
        this.artworkUrl = artworkUrl;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist) obj;
        // The string fields compare with Intrinsics.areEqual, which accepts nulls on either side.
        if (!Intrinsics.areEqual(this.id, artist.id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, artist.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, artist.artworkUrl)) {
            return false;
        }
        if (this.isPlaying != artist.isPlaying) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h;
        // id.hashCode() is called without a null check, so hashing an Artist with a null id throws
        // even though equals allows it. Name goes through DataClassParts.mixString.
        h = DataClassParts.mixString(this.id.hashCode() * 31, 31, this.name);
        int i7 = 0;
        String str = this.artworkUrl;
        if (str != null) {
            i7 = str.hashCode();
        }
        // Example: when artworkUrl is null, i7 stays 0 and the result is h * 31 plus 1231 when
        // playing, or plus 1237 when not.
        int i = (h + i7) * 31;
        return Boolean.hashCode(this.isPlaying) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Artist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", artworkUrl=");
        sb.append(this.artworkUrl);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(")");
        return sb.toString();
    }
}
