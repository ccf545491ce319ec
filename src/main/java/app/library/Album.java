/*
 * Immutable value holding one album's id, title, artist, artwork URL and playing flag. Equality,
 * hashing and text form are all built from those same five fields, so two albums with matching
 * fields act as one key in maps and sets.
 */
package app.library;

import outline.DataClassParts;

import kotlin.jvm.internal.Intrinsics;

public final class Album {
    public final String artist;
    public final String artworkUrl;
    public final String id;
    public final boolean isPlaying;
    public final String title;

    public Album(String id, String title, String artist, String artworkUrl, boolean isPlaying) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        // Intrinsics.areEqual treats two nulls as equal, so any string field, id included, may be
        // null here without throwing.
        if (!Intrinsics.areEqual(this.id, album.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, album.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, album.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, album.artworkUrl)) {
            return false;
        }
        if (this.isPlaying != album.isPlaying) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls id.hashCode() directly, so it throws NullPointerException
        // when id is null. Title is folded in through DataClassParts.mixString.
        int h = DataClassParts.mixString(this.id.hashCode() * 31, 31, this.title);
        int i7 = 0;
        String str = this.artist;
        int artistHash;
        // A null artist or artworkUrl adds 0, which matches equals, where two nulls compare equal.
        if (str == null) {
            artistHash = 0;
        } else {
            artistHash = str.hashCode();
        }
        String str2 = this.artworkUrl;
        if (str2 != null) {
            i7 = str2.hashCode();
        }
        int i = ((h + artistHash) * 31 + i7) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two albums that differ only
        // in isPlaying hash 6 apart.
        return Boolean.hashCode(this.isPlaying) + i;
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
        sb.append(this.artworkUrl);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(")");
        return sb.toString();
    }
}
