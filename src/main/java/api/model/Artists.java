/*
 * Holds the artist catalogue payload: an ignored-articles string plus a list of Index groups. It
 * is built only through a constructor that takes the presence bitmask from decoding and rejects
 * the input unless both fields were seen.
 */
package api.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Artists {
    public final String ignoredArticles;
    public final List<Index> index;
    /**
     * Child serializers by element position: position 0, ignoredArticles, has none, and position
     * 1, the index list, is built from IndexSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, new o6.d_2(IndexSerializer.INSTANCE, 0)};
    public static final ArtistsCompanion Companion = new ArtistsCompanion();

    public Artists(int seen0, String ignoredArticles, List<Index> index) {
        // Bits 0 and 1 stand for the two fields; seen0 of 1 masks to 1, not 3, so the
        // missing-field exception is thrown.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ArtistsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ignoredArticles = ignoredArticles;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Artists)) {
            return false;
        }
        Artists other = (Artists) o;
        if (!Intrinsics.areEqual(ignoredArticles, other.ignoredArticles)) {
            return false;
        }
        if (!Intrinsics.areEqual(index, other.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an ignoredArticles hash of 2 and an index hash of 5 give 2*31 + 5 = 67.
        int result = ignoredArticles.hashCode() * 31;
        return index.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Artists(ignoredArticles=" + ignoredArticles + ", index=" + index + ")";
    }
}
