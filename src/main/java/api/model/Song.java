/*
 * Holds one song record with 25 fields, set once by a constructor that takes the presence bitmask
 * from decoding and throws if any field was not seen. Most fields are boxed types or strings and
 * may be null. isDir and size are primitives and always carry a value. Equality compares all 25
 * fields. Hashing runs a running total over them in declaration order, partly through hash helpers
 * from other packages. The text form lists every field.
 */
package api.model;

import common.StringHashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import shared.BooleanHashes;
import support.IntHashes;

@Serializable
public final class Song {
    public final String album;
    public final String albumId;
    public final String artist;
    public final String artistId;
    /**
     * Numeric fields such as bitRate, duration, track and year are boxed, so null stands for a
     * missing value.
     */
    public final Integer bitRate;
    public final String contentType;
    public final String coverArt;
    public final String created;
    public final Integer duration;
    public final String genre;
    public final String songId;
    /**
     * isDir is a primitive boolean, unlike isVideo, so it cannot be null and is compared with !=
     * in equals.
     */
    public final boolean isDir;
    public final Boolean isVideo;
    public final String parent;
    public final String path;
    public final Integer playCount;
    /**
     * size is a primitive int, so it always has a value and its range is limited to that of int.
     */
    public final int size;
    public final String suffix;
    public final String title;
    public final Integer track;
    public final String type;
    public final Integer year;
    public final String starred;
    /**
     * averageRating is a Double and compares by Double equality in equals, while userRating is a
     * whole number.
     */
    public final Double averageRating;
    public final Integer userRating;
    public static final SongCompanion Companion = new SongCompanion();

    public Song(int seen0, String album, String albumId, String artist, String artistId, Integer bitRate,
            String contentType, String coverArt, String created, Integer duration, String genre, String songId,
            boolean isDir, Boolean isVideo, String parent, String path, Integer playCount, int size, String suffix,
            String title, Integer track, String type, Integer year, String starred, Double averageRating,
            Integer userRating) {
        // every one of the 25 fields is required
        if (33554431 != (seen0 & 0x1ffffff)) {
            // 0x1ffffff is 33554431, the low 25 bits set; any seen0 with one of those bits clear,
            // such as 33554430, fails the test and ends here.
            PluginExceptionsKt.throwMissingFieldException(seen0, 33554431, SongSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Arguments are stored as given, with no defaults or conversion, so a null passed for a
        // boxed field stays null.
        this.album = album;
        this.albumId = albumId;
        this.artist = artist;
        this.artistId = artistId;
        this.bitRate = bitRate;
        this.contentType = contentType;
        this.coverArt = coverArt;
        this.created = created;
        this.duration = duration;
        this.genre = genre;
        this.songId = songId;
        this.isDir = isDir;
        this.isVideo = isVideo;
        this.parent = parent;
        this.path = path;
        this.playCount = playCount;
        this.size = size;
        this.suffix = suffix;
        this.title = title;
        this.track = track;
        this.type = type;
        this.year = year;
        this.starred = starred;
        this.averageRating = averageRating;
        this.userRating = userRating;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false;
     * Intrinsics.areEqual treats two nulls as equal, while isDir and size compare as primitives.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Song)) {
            return false;
        }
        Song other = (Song) o;
        if (!Intrinsics.areEqual(album, other.album)) {
            return false;
        }
        if (!Intrinsics.areEqual(albumId, other.albumId)) {
            return false;
        }
        if (!Intrinsics.areEqual(artist, other.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistId, other.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bitRate, other.bitRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentType, other.contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverArt, other.coverArt)) {
            return false;
        }
        if (!Intrinsics.areEqual(created, other.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(genre, other.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(songId, other.songId)) {
            return false;
        }
        if (isDir != other.isDir) {
            return false;
        }
        if (!Intrinsics.areEqual(isVideo, other.isVideo)) {
            return false;
        }
        if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, other.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(playCount, other.playCount)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (!Intrinsics.areEqual(suffix, other.suffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(track, other.track)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(starred, other.starred)) {
            return false;
        }
        if (!Intrinsics.areEqual(averageRating, other.averageRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(userRating, other.userRating)) {
            return false;
        }
        return true;
    }

    /**
     * Each inline step adds a field's hash to the running total and multiplies by 31, with null
     * counting as 0; with album null and an albumId hash of 5, the total is (0 + 5)*31 = 155
     * before artist is added.
     */
    @Override
    public final int hashCode() {
        int result = (album == null ? 0 : album.hashCode()) * 31;
        result = (result + (albumId == null ? 0 : albumId.hashCode())) * 31;
        result = (result + (artist == null ? 0 : artist.hashCode())) * 31;
        result = (result + (artistId == null ? 0 : artistId.hashCode())) * 31;
        // contentType is folded in by StringHashes.combine, which receives the running total, the
        // multiplier 31 and the raw field, instead of the inline null check.
        result = StringHashes.combine((result + (bitRate == null ? 0 : bitRate.hashCode())) * 31, 31, contentType);
        result = (result + (coverArt == null ? 0 : coverArt.hashCode())) * 31;
        result = (result + (created == null ? 0 : created.hashCode())) * 31;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        // genre follows the inline pattern; then songId goes through StringHashes.combine and
        // isDir through BooleanHashes.combine, each with 31 as the multiplier.
        result = BooleanHashes.combine(
                StringHashes.combine((result + (genre == null ? 0 : genre.hashCode())) * 31, 31, songId), 31, isDir);
        result = (result + (isVideo == null ? 0 : isVideo.hashCode())) * 31;
        result = (result + (parent == null ? 0 : parent.hashCode())) * 31;
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        result = (result + (playCount == null ? 0 : playCount.hashCode())) * 31;
        // size goes through IntHashes.combine, whose arguments are the field first and the running
        // total second; suffix and title then go through StringHashes.combine.
        result = StringHashes.combine(StringHashes.combine(IntHashes.combine(size, result, 31), 31, suffix), 31, title);
        result = (result + (track == null ? 0 : track.hashCode())) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (starred == null ? 0 : starred.hashCode())) * 31;
        result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
        // userRating is added last and is not multiplied by 31 afterwards, so its hash lands
        // unscaled in the result.
        return result + (userRating != null ? userRating.hashCode() : 0);
    }

    /**
     * songId is printed under the label "id", so the text form does not match the field name.
     */
    @Override
    public final String toString() {
        return "Song(album=" + album + ", albumId=" + albumId + ", artist=" + artist + ", artistId=" + artistId
                + ", bitRate=" + bitRate + ", contentType=" + contentType + ", coverArt=" + coverArt + ", created="
                + created + ", duration=" + duration + ", genre=" + genre + ", id=" + songId + ", isDir=" + isDir
                + ", isVideo=" + isVideo + ", parent=" + parent + ", path=" + path + ", playCount=" + playCount
                + ", size=" + size + ", suffix=" + suffix + ", title=" + title + ", track=" + track + ", type=" + type
                + ", year=" + year + ", starred=" + starred + ", averageRating=" + averageRating + ", userRating="
                + userRating + ")";
    }
}
