/*
 * Wraps the RandomSongs read from the randomSongs element, and accepts it only when bit 0 of the
 * mask from RandomSongsResponseSerializer is set.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import k6.Serializable;
import o6.PluginExceptionsKt;

@Serializable
public final class RandomSongsResponse {
    public static final RandomSongsResponseCompanion Companion = new RandomSongsResponseCompanion();
    public final RandomSongs randomSongs;

    public RandomSongsResponse(int seen, RandomSongs randomSongs) {
        // bit 0 of seen marks the required field as read
        if (1 == (seen & 1)) {
            this.randomSongs = randomSongs;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RandomSongsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RandomSongsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.randomSongs, ((RandomSongsResponse) other).randomSongs);
    }

    @Override
    public final int hashCode() {
        // Hashes the inner song list directly. RandomSongs.hashCode returns the same value and its
        // equals compares only song, so equal responses still hash alike.
        return this.randomSongs.song.hashCode();
    }

    @Override
    public final String toString() {
        return "RandomSongsResponse(randomSongs=" + this.randomSongs + ")";
    }
}
