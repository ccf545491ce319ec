/*
 * Immutable model of one song entry as built by SongUiMapper. It carries the song's text and
 * artwork and whether it is the current song and whether it is playing. equals, hashCode and
 * toString use all six fields.
 */
package app.player;

import helpers.DataClassHash;

import outline.DataClassParts;

import kotlin.jvm.internal.Intrinsics;

public final class SongUi {
    public final String artist;
    public final String artworkUrl;
    public final String id;
    public final boolean isCurrent;
    public final boolean isPlaying;
    public final String title;

    /**
     * The parameters put artworkUrl fourth, before the two flags, while equals, hashCode and
     * toString handle it last. Positional callers such as SongUiMapper must follow the constructor
     * order.
     */
    public SongUi(String id, String title, String artist, String  artworkUrl, boolean isCurrent, boolean isPlaying) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongUi)) {
            return false;
        }
        SongUi songUi = (SongUi) obj;
        // Intrinsics.areEqual lets any string field be null on both sides and still match.
        if (!Intrinsics.areEqual(this.id, songUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, songUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, songUi.artist)) {
            return false;
        }
        if (this.isCurrent != songUi.isCurrent) {
            return false;
        }
        if (this.isPlaying != songUi.isPlaying) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, songUi.artworkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so hashCode throws for a null id even though
        // equals accepts it.
        int h = DataClassParts.mixString(this.id.hashCode() * 31, 31, this.title);
        int i7 = 0;
        String str = this.artist;
        // A null artist and a null artworkUrl each add 0.
        if (str != null) {
            i7 = str.hashCode();
        }
        int i;
        // The two flags are folded in with DataClassHash.mixBoolean, isCurrent before isPlaying.
        // The artworkUrl hash is then added without a further multiply.
        h = DataClassHash.mixBoolean(DataClassHash.mixBoolean((h + i7) * 31, 31, this.isCurrent), 31, this.isPlaying);
        String str2 = this.artworkUrl;
        i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int val2 = i + h;
        return val2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilder sb1 = sb.append("SongUi(id=");
        sb1.append(this.id);
        sb1.append(", title=");
        sb1.append(this.title);
        sb1.append(", artist=");
        sb1.append(this.artist);
        sb1.append(", isCurrent=");
        sb1.append(this.isCurrent);
        sb1.append(", isPlaying=");
        sb1.append(this.isPlaying);
        sb1.append(", artworkUrl=");
        sb1.append(this.artworkUrl);
        sb1.append(")");
        return sb.toString();
    }
}
