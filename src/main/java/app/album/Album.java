/*
 * Immutable album record made of four strings, three of them required and artworkUrl optional.
 * equals, hashCode and toString each read all four fields in declaration order.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodes;

import text.StringBuilders;

public final class Album {
    public final String id;
    public final String title;
    public final String artist;
    public final String artworkUrl;

    /**
     * Only artworkUrl skips the Intrinsics.checkNotNullParameter call; equals, hashCode and toString all accept it being
     * null.
     */
    public Album(String id, String title, String artist, String artworkUrl) {
        // These checks throw before any field is assigned, so a constructed Album never holds a
        // null id, title or artist.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Album)) {
            return false;
        }
        Album album = (Album) o;
        String otherId = album.id;
        String id = this.id;
        // Fields are compared in the order id, title, artist, artworkUrl with Intrinsics.areEqual,
        // which treats two nulls as equal; the first mismatch returns false without checking the
        // rest.
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        String title = this.title;
        String otherTitle = album.title;
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        String artist = this.artist;
        String otherArtist = album.artist;
        if (!Intrinsics.areEqual(artist, otherArtist)) {
            return false;
        }
        String artworkUrl = this.artworkUrl;
        String otherArtworkUrl = album.artworkUrl;
        return Intrinsics.areEqual(artworkUrl, otherArtworkUrl);
    }

    @Override
    public final int hashCode() {
        // The hash of id times 31 is folded with title and then artist through HashCodes.combine,
        // each step given the multiplier 31.
        int result = HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.title), 31, this.artist);
        String artworkUrl = this.artworkUrl;
        // A null artworkUrl adds 0 instead of calling hashCode on it.
        return result + (artworkUrl == null ? 0 : artworkUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Album(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", artworkUrl=");
        return StringBuilders.appendAndBuild(sb, this.artworkUrl, ")");
    }
}
