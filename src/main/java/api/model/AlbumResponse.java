/*
 * Wraps one Album decoded from the album element. The constructor accepts it only when bit 0 of
 * the mask from AlbumResponseSerializer is set and otherwise reports the missing field. Equality,
 * hashing and printing delegate to that Album.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import k6.Serializable;
import o6.PluginExceptionsKt;

@Serializable
public final class AlbumResponse {
    public static final AlbumResponseCompanion Companion = new AlbumResponseCompanion();
    public final Album album;

    public AlbumResponse(int seen, Album album) {
        // bit 0 of seen marks the required field as read
        if (1 == (seen & 1)) {
            this.album = album;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AlbumResponseSerializer.INSTANCE.getDescriptor());
            // If the helper returns rather than throws, throw null raises a NullPointerException,
            // so construction never completes without album.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.album, ((AlbumResponse) other).album);
    }

    @Override
    public final int hashCode() {
        return this.album.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumResponse(album=" + this.album + ")";
    }
}
