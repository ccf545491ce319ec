/*
 * Holds one index group: a name and the list of Artist entries filed under it. The constructor
 * accepts the presence bitmask from decoding and throws unless both fields were seen. Equality,
 * hashing and text form cover exactly those two fields.
 */
package api.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Index {
    public final String name;
    public final List<Artist> artist;
    /**
     * Position 0, the name, has no child serializer; position 1, the artist list, is built from
     * ArtistSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, new o6.d_2(ArtistSerializer.INSTANCE, 0)};
    public static final IndexCompanion Companion = new IndexCompanion();

    public Index(int seen0, String name, List<Artist> artist) {
        // Both low bits must be set; seen0 of 2 masks to 2, which differs from 3 and triggers the
        // missing-field exception.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, IndexSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Index)) {
            return false;
        }
        Index other = (Index) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(artist, other.artist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a name hash of 3 and an artist-list hash of 4 give 3*31 + 4 = 97.
        int result = name.hashCode() * 31;
        return artist.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Index(name=" + name + ", artist=" + artist + ")";
    }
}
