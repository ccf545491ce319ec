/*
 * Holds one playlist entry as 27 immutable public fields covering album and artist links, format
 * and transcoding details, size and timing, play statistics and a starred value. Construction
 * takes a bitmask of the properties that were read and fails unless all 27 bits are set. equals
 * and hashCode both visit every field in declaration order, so entries that are equal share a hash
 * code. isDir is the single primitive field, and this changes how it is compared and hashed.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

@k6.g_2
public final class PlaylistEntry {
    public static final PlaylistEntryCompanion Companion;
    public final String album;
    public final String albumId;
    public final String artist;
    public final String artistId;
    public final Integer bitRate;
    public final String contentType;
    public final String coverArt;
    public final String created;
    public final Integer discNumber;
    public final Integer duration;
    public final String genre;
    public final String id;
    /**
     * The only primitive field, so it cannot be null. equals compares it with != and hashCode
     * folds it through b3.J_2.d rather than the null-to-0 pattern.
     */
    public final boolean isDir;
    /**
     * Unlike isDir this is a nullable Boolean, so it may hold null, true or false and is compared
     * with Intrinsics.areEqual.
     */
    public final Boolean isVideo;
    public final String parent;
    public final String path;
    public final Integer playCount;
    public final Integer size;
    public final String suffix;
    public final String starred;
    public final Integer userRating;
    public final String title;
    public final Integer track;
    public final String transcodedContentType;
    public final String transcodedSuffix;
    public final String type;
    public final Integer year;

    /**
     * Only the low 27 bits of seen matter. 134217727 is 2^27 - 1, so every one of those bits must
     * be set. If any single bit is missing, for example 4096, the masked value is 134213631 and
     * the test fails.
     */
    public PlaylistEntry(int seen, String album, String albumId, String artist, String artistId, Integer bitRate, String contentType,
                         String coverArt, String created, Integer discNumber, Integer duration, String genre, String id, boolean isDir,
                         Boolean isVideo, String parent, String path, Integer playCount, Integer size, String suffix, String starred,
                         Integer userRating, String title, Integer track, String transcodedContentType, String transcodedSuffix,
                         String type, Integer year) {
        // every one of the 27 properties must have been present in the input
        if (134217727 != (seen & 134217727)) {
            // If this call does not throw, throw null raises a NullPointerException, so no entry
            // is built with a property missing.
            o6.b0_2.j(seen, 134217727, PlaylistEntrySerializer.INSTANCE.e());
            throw null;
        } else {
            this.album = album;
            this.albumId = albumId;
            this.artist = artist;
            this.artistId = artistId;
            this.bitRate = bitRate;
            this.contentType = contentType;
            this.coverArt = coverArt;
            this.created = created;
            this.discNumber = discNumber;
            this.duration = duration;
            this.genre = genre;
            this.id = id;
            this.isDir = isDir;
            this.isVideo = isVideo;
            this.parent = parent;
            this.path = path;
            this.playCount = playCount;
            this.size = size;
            this.suffix = suffix;
            this.starred = starred;
            this.userRating = userRating;
            this.title = title;
            this.track = track;
            this.transcodedContentType = transcodedContentType;
            this.transcodedSuffix = transcodedSuffix;
            this.type = type;
            this.year = year;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PlaylistEntry)) return false;

        PlaylistEntry that = (PlaylistEntry) other;
        if (!Intrinsics.areEqual(this.album, that.album)) return false;
        if (!Intrinsics.areEqual(this.albumId, that.albumId)) return false;
        if (!Intrinsics.areEqual(this.artist, that.artist)) return false;
        if (!Intrinsics.areEqual(this.artistId, that.artistId)) return false;
        if (!Intrinsics.areEqual(this.bitRate, that.bitRate)) return false;
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) return false;
        if (!Intrinsics.areEqual(this.coverArt, that.coverArt)) return false;
        if (!Intrinsics.areEqual(this.created, that.created)) return false;
        if (!Intrinsics.areEqual(this.discNumber, that.discNumber)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.genre, that.genre)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        // isDir is a primitive, so it is compared with !=. Every other field is a reference type
        // and goes through the null-safe Intrinsics.areEqual.
        if (this.isDir != that.isDir) return false;
        if (!Intrinsics.areEqual(this.isVideo, that.isVideo)) return false;
        if (!Intrinsics.areEqual(this.parent, that.parent)) return false;
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        if (!Intrinsics.areEqual(this.playCount, that.playCount)) return false;
        if (!Intrinsics.areEqual(this.size, that.size)) return false;
        if (!Intrinsics.areEqual(this.suffix, that.suffix)) return false;
        if (!Intrinsics.areEqual(this.starred, that.starred)) return false;
        if (!Intrinsics.areEqual(this.userRating, that.userRating)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.track, that.track)) return false;
        if (!Intrinsics.areEqual(this.transcodedContentType, that.transcodedContentType)) return false;
        if (!Intrinsics.areEqual(this.transcodedSuffix, that.transcodedSuffix)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.year, that.year)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.album == null ? 0 : this.album.hashCode()) * 31;
        result = (result + (this.albumId == null ? 0 : this.albumId.hashCode())) * 31;
        result = (result + (this.artist == null ? 0 : this.artist.hashCode())) * 31;
        result = (result + (this.artistId == null ? 0 : this.artistId.hashCode())) * 31;
        result = (result + (this.bitRate == null ? 0 : this.bitRate.hashCode())) * 31;
        result = (result + (this.contentType == null ? 0 : this.contentType.hashCode())) * 31;
        result = (result + (this.coverArt == null ? 0 : this.coverArt.hashCode())) * 31;
        result = (result + (this.created == null ? 0 : this.created.hashCode())) * 31;
        result = (result + (this.discNumber == null ? 0 : this.discNumber.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        // id, and later title, are passed to A.b_2.b with the running value and 31 instead of
        // being null-checked inline.
        result = A.b_2.b((result + (this.genre == null ? 0 : this.genre.hashCode())) * 31, 31, this.id);
        // isDir is folded by b3.J_2.d with the running value and 31, since a primitive boolean has
        // no null case.
        result = b3.J_2.d(result, 31, this.isDir);
        result = (result + (this.isVideo == null ? 0 : this.isVideo.hashCode())) * 31;
        result = (result + (this.parent == null ? 0 : this.parent.hashCode())) * 31;
        result = (result + (this.path == null ? 0 : this.path.hashCode())) * 31;
        result = (result + (this.playCount == null ? 0 : this.playCount.hashCode())) * 31;
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        result = (result + (this.suffix == null ? 0 : this.suffix.hashCode())) * 31;
        result = (result + (this.starred == null ? 0 : this.starred.hashCode())) * 31;
        result = A.b_2.b((result + (this.userRating == null ? 0 : this.userRating.hashCode())) * 31, 31, this.title);
        result = (result + (this.track == null ? 0 : this.track.hashCode())) * 31;
        result = (result + (this.transcodedContentType == null ? 0 : this.transcodedContentType.hashCode())) * 31;
        result = (result + (this.transcodedSuffix == null ? 0 : this.transcodedSuffix.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        return result + (this.year != null ? this.year.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PlaylistEntry(album=" + this.album + ", albumId=" + this.albumId + ", artist=" + this.artist + ", artistId=" + this.artistId + ", bitRate="
                + this.bitRate + ", contentType=" + this.contentType + ", coverArt=" + this.coverArt + ", created=" + this.created + ", discNumber="
                + this.discNumber + ", duration=" + this.duration + ", genre=" + this.genre + ", id=" + this.id + ", isDir=" + this.isDir + ", isVideo="
                + this.isVideo + ", parent=" + this.parent + ", path=" + this.path + ", playCount=" + this.playCount + ", size=" + this.size + ", suffix="
                + this.suffix + ", starred=" + this.starred + ", userRating=" + this.userRating + ", title=" + this.title + ", track=" + this.track
                + ", transcodedContentType=" + this.transcodedContentType + ", transcodedSuffix=" + this.transcodedSuffix + ", type=" + this.type + ", year="
                + this.year + ")";
    }

    static {
        Companion = new PlaylistEntryCompanion();
    }
}
