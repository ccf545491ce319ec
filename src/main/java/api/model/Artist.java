/*
 * Holds one artist as read by ArtistSerializer: id and name strings plus five nullable fields, one
 * of them an album list decoded with AlbumSerializer. The constructor takes a bitmask of which of
 * the seven elements were decoded and refuses to build the object unless all seven bits are set.
 * equals compares the fields one by one. hashCode folds them together by adding each field's hash
 * and multiplying by 31.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import k6.KSerializer;
import k6.Serializable;
import o6.ArrayListSerializer;
import o6.PluginExceptionsKt;
import util.Hashing;

@Serializable
public final class Artist {
    public static final ArtistCompanion Companion = new ArtistCompanion();
    /**
     * Indexed like the seven descriptor elements; only slot 5, album, holds its own list
     * serializer, and the other slots stay null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(AlbumSerializer.INSTANCE, 0), null};
    public final List<Album> album;
    public final Integer albumCount;
    public final String artistImageUrl;
    public final String coverArt;
    public final String id;
    public final String name;
    public final Integer userRating;

    public Artist(int seen, String id, String name, String coverArt, Integer albumCount, String artistImageUrl, List album, Integer userRating) {
        // all seven fields must have been read (mask 0x7f)
        if (127 == (seen & 127)) {
            this.id = id;
            this.name = name;
            this.coverArt = coverArt;
            this.albumCount = albumCount;
            this.artistImageUrl = artistImageUrl;
            this.album = album;
            this.userRating = userRating;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 127, ArtistSerializer.INSTANCE.getDescriptor());
        // throw null raises a NullPointerException if the helper ever returns, so no Artist
        // escapes with unassigned fields.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artist)) {
            return false;
        }
        Artist artist = (Artist) other;
        if (!Intrinsics.areEqual(this.id, artist.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, artist.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverArt, artist.coverArt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumCount, artist.albumCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistImageUrl, artist.artistImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, artist.album)) {
            return false;
        }
        return Intrinsics.areEqual(this.userRating, artist.userRating);
    }

    @Override
    public final int hashCode() {
        // Starts the hash from id and name through Hashing.combine. Each later step adds the next
        // field's hash, or 0 for null, then multiplies by 31; int overflow simply wraps.
        int nameHash = Hashing.combine(this.id.hashCode() * 31, 31, this.name);
        String coverArt = this.coverArt;
        int ratingHash = 0;
        int coverArtHash = (nameHash + (coverArt == null ? 0 : coverArt.hashCode())) * 31;
        Integer albumCount = this.albumCount;
        int albumCountHash = (coverArtHash + (albumCount == null ? 0 : albumCount.hashCode())) * 31;
        String artistImageUrl = this.artistImageUrl;
        int imageUrlHash = (albumCountHash + (artistImageUrl == null ? 0 : artistImageUrl.hashCode())) * 31;
        List album = this.album;
        int albumHash = (imageUrlHash + (album == null ? 0 : album.hashCode())) * 31;
        Integer userRating = this.userRating;
        if (userRating != null) {
            ratingHash = userRating.hashCode();
        }
        // Example: with all five nullable fields null, the result is nameHash multiplied by 31
        // four times, which is nameHash * 923521.
        return albumHash + ratingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Artist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", coverArt=");
        sb.append(this.coverArt);
        sb.append(", albumCount=");
        sb.append(this.albumCount);
        sb.append(", artistImageUrl=");
        sb.append(this.artistImageUrl);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", userRating=");
        sb.append(this.userRating);
        sb.append(")");
        return sb.toString();
    }
}
