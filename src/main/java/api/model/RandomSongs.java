/*
 * Holds the song list read from the song element. RandomSongsSerializer decodes it as non-nullable
 * and passes a bitmask whose bit 0 the constructor checks before storing the list. equals and
 * hashCode both use only that list.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import k6.KSerializer;
import k6.Serializable;
import o6.ArrayListSerializer;
import o6.PluginExceptionsKt;

@Serializable
public final class RandomSongs {
    public static final RandomSongsCompanion Companion = new RandomSongsCompanion();
    /**
     * Slot 0 is the list serializer over SongSerializer that RandomSongsSerializer uses to read
     * and write song.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(SongSerializer.INSTANCE, 0)};
    public final List<Song> song;

    public RandomSongs(int seen, List list) {
        // bit 0 of seen marks the required field as read
        if (1 == (seen & 1)) {
            this.song = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RandomSongsSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper returns, so the constructor
            // never finishes without song.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RandomSongs)) {
            return false;
        }
        return Intrinsics.areEqual(this.song, ((RandomSongs) other).song);
    }

    @Override
    public final int hashCode() {
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "RandomSongs(song=" + this.song + ")";
    }
}
