/*
 * Holds the album list read from an element named album, which may be null. Only a constructor
 * that takes a bitmask of decoded fields from AlbumListSerializer can build it. Equality, hashing
 * and printing all go through that one list.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import k6.KSerializer;
import k6.Serializable;
import o6.ArrayListSerializer;
import o6.PluginExceptionsKt;

@Serializable
public final class AlbumList {
    public static final AlbumListCompanion Companion = new AlbumListCompanion();
    /**
     * Element serializer for the album list, a list serializer over AlbumSerializer;
     * AlbumListSerializer uses this slot to read and write index 0.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(AlbumSerializer.INSTANCE, 0)};
    public final List album;

    public AlbumList(int seen, List list) {
        // bit 0 of seen marks the required field as read
        if (1 == (seen & 1)) {
            this.album = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AlbumListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumList)) {
            return false;
        }
        return Intrinsics.areEqual(this.album, ((AlbumList) other).album);
    }

    @Override
    public final int hashCode() {
        List list = this.album;
        // A null list hashes to 0, which matches equals, where two null lists compare equal
        // through Intrinsics.areEqual.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumList(album=" + this.album + ")";
    }
}
