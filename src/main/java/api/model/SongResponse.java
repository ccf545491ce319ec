/*
 * Wraps a single required Song and is built only through a constructor that checks the decoding
 * bitmask for it. Equality, hashing and the text form all come from the wrapped Song.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SongResponse {
    public static final SongResponseCompanion Companion = new SongResponseCompanion();
    public final Song song;

    public SongResponse(int seen0, Song song) {
        // Only bit 0 is checked: seen0 of 1 passes, and 0, meaning no song element was read,
        // throws the missing-field exception.
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SongResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.song = song;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SongResponse)) {
            return false;
        }
        SongResponse other = (SongResponse) o;
        if (!Intrinsics.areEqual(song, other.song)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the wrapped Song's hash, so equal songs give equal response hashes.
        return song.hashCode();
    }

    @Override
    public final String toString() {
        return "SongResponse(song=" + song + ")";
    }
}
