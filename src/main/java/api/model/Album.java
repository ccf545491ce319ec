/*
 * Holds one album record as immutable public fields, including a list of songs. AlbumSerializer.a
 * builds instances by passing a bitmask of the properties it read, and the constructor will not
 * finish unless all 14 bits are set. equals and hashCode both cover every field in declaration
 * order, so albums that are equal also hash alike. AlbumSerializer reads slot 10 of the static
 * childSerializers array for the song list.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@k6.g_2
public final class Album {
    public static final AlbumCompanion Companion;
    /**
     * Slots follow property indices 0 to 13. AlbumSerializer reads slot 10 when it decodes,
     * encodes and lists child serializers, so song must stay at index 10. Otherwise those reads
     * pick up a null slot.
     */
    public static final k6.a[] childSerializers;
    public final String artist;
    public final String artistId;
    public final String coverArt;
    public final String created;
    public final Integer duration;
    public final String genre;
    public final String id;
    public final String name;
    public final String album;
    public final Integer playCount;
    public final List song;
    public final Integer songCount;
    public final Integer year;
    public final Integer userRating;

    /**
     * AlbumSerializer.a sets bit i of flags when it reads property i, so 16383 (fourteen one bits)
     * is the full set. Example: input lacking only year gives 16383 - 4096 = 12287, and 12287 &
     * 16383 = 12287, so the error branch runs. A key that is present with a null value still sets
     * its bit.
     */
    public Album(int flags, String artist, String artistId, String coverArt, String created, Integer duration, String genre,
                 String id, String name, String album, Integer playCount, List song, Integer songCount, Integer year,
                 Integer userRating) {
        // every one of the 14 properties must have been present in the input
        if (16383 != (flags & 16383)) {
            // If this call does not throw, throw null raises a NullPointerException, so no Album
            // is ever returned with a property missing.
            o6.b0_2.j(flags, 16383, AlbumSerializer.INSTANCE.e());
            throw null;
        } else {
            this.artist = artist;
            this.artistId = artistId;
            this.coverArt = coverArt;
            this.created = created;
            this.duration = duration;
            this.genre = genre;
            this.id = id;
            this.name = name;
            this.album = album;
            this.playCount = playCount;
            this.song = song;
            this.songCount = songCount;
            this.year = year;
            this.userRating = userRating;
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal, so
     * nullable fields compare safely.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Album)) return false;

        Album other1 = (Album) other;
        if (!Intrinsics.areEqual(this.artist, other1.artist)) return false;
        if (!Intrinsics.areEqual(this.artistId, other1.artistId)) return false;
        if (!Intrinsics.areEqual(this.coverArt, other1.coverArt)) return false;
        if (!Intrinsics.areEqual(this.created, other1.created)) return false;
        if (!Intrinsics.areEqual(this.duration, other1.duration)) return false;
        if (!Intrinsics.areEqual(this.genre, other1.genre)) return false;
        if (!Intrinsics.areEqual(this.id, other1.id)) return false;
        if (!Intrinsics.areEqual(this.name, other1.name)) return false;
        if (!Intrinsics.areEqual(this.album, other1.album)) return false;
        if (!Intrinsics.areEqual(this.playCount, other1.playCount)) return false;
        if (!Intrinsics.areEqual(this.song, other1.song)) return false;
        if (!Intrinsics.areEqual(this.songCount, other1.songCount)) return false;
        if (!Intrinsics.areEqual(this.year, other1.year)) return false;
        if (!Intrinsics.areEqual(this.userRating, other1.userRating)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order with multiplier 31, using 0 for a null field; int
        // overflow simply wraps. artist is hashed with no null check, and created and id go
        // through A.b_2.b with the running value and 31.
        int result = this.artist.hashCode() * 31;
        result = (result + (this.artistId == null ? 0 : this.artistId.hashCode())) * 31;
        result = A.b_2.b((result + (this.coverArt == null ? 0 : this.coverArt.hashCode())) * 31, 31, this.created);
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = A.b_2.b((result + (this.genre == null ? 0 : this.genre.hashCode())) * 31, 31, this.id);
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.album == null ? 0 : this.album.hashCode())) * 31;
        result = (result + (this.playCount == null ? 0 : this.playCount.hashCode())) * 31;
        result = (result + (this.song == null ? 0 : this.song.hashCode())) * 31;
        result = (result + (this.songCount == null ? 0 : this.songCount.hashCode())) * 31;
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        return result + (this.userRating != null ? this.userRating.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Album(artist=" + this.artist + ", artistId=" + this.artistId + ", coverArt=" + this.coverArt + ", created=" + this.created + ", duration="
                + this.duration + ", genre=" + this.genre + ", id=" + this.id + ", name=" + this.name + ", album=" + this.album
                + ", playCount=" + this.playCount + ", song=" + this.song + ", songCount=" + this.songCount + ", year=" + this.year
                + ", userRating=" + this.userRating + ")";
    }

    static {
        Companion = new AlbumCompanion();
        // only the song list needs a serializer that is not a plain primitive one
        childSerializers = new k6.a[] {
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new o6.d_2(SongSerializer.INSTANCE, 0),
                null,
                null,
                null
        };
    }
}
