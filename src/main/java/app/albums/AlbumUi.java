/*
 * Immutable value holder for one album entry in the UI: a required id, an optional title, artist
 * and artwork URL, and a playing flag. equals, hashCode and toString all cover the same five
 * fields in declaration order, so instances built from equal inputs compare equal and hash alike.
 * ClickAction reads the id, and ItemLambda reads the title, artist and artworkUrl.
 */
package app.albums;

import A.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumUi {
    public final String artist;
    public final String artworkUrl;
    public final String id;
    public final boolean isPlaying;
    public final String title;

    public AlbumUi(String id, String title, String artist, String artworkUrl, boolean isPlaying) {
        // Only id is checked here, so title, artist and artworkUrl may be null. equals compares
        // those three fields null-safely through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
        this.isPlaying = isPlaying;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumUi)) {
            return false;
        }
        AlbumUi albumUi = (AlbumUi) obj;
        if (Intrinsics.areEqual(this.id, albumUi.id) && Intrinsics.areEqual(this.title, albumUi.title) && Intrinsics.areEqual(this.artist, albumUi.artist) && Intrinsics.areEqual(this.artworkUrl, albumUi.artworkUrl) && this.isPlaying == albumUi.isPlaying) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int b = b_2.b(this.id.hashCode() * 31, 31, this.title);
        String artist = this.artist;
        int i = 0;
        // A null artist adds 0 before the multiply by 31, which keeps hashing consistent with the
        // null-safe comparison in equals.
        int hashCode = (b + (artist == null ? 0 : artist.hashCode())) * 31;
        String artworkUrl = this.artworkUrl;
        if (artworkUrl != null) {
            i = artworkUrl.hashCode();
        }
        // The playing flag is added last, after the running total has been multiplied by 31.
        // Flipping only isPlaying therefore changes the hash.
        return Boolean.hashCode(this.isPlaying) + ((hashCode + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumUi(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", artworkUrl=");
        sb.append(this.artworkUrl);
        sb.append(", isPlaying=");
        return b_2.j(sb, this.isPlaying, ")");
    }
}
