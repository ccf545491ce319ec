/*
 * Wraps a single AlbumList read from the albumList2 element. AlbumList2ResponseSerializer decodes
 * it and passes a bitmask; the constructor fails unless bit 0 shows the element appeared.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import k6.Serializable;
import o6.PluginExceptionsKt;

@Serializable
public final class AlbumList2Response {
    public static final AlbumList2ResponseCompanion Companion = new AlbumList2ResponseCompanion();
    public final AlbumList albumList2;

    public AlbumList2Response(int seen, AlbumList albumList) {
        // bit 0 of seen marks the required field as read
        if (1 == (seen & 1)) {
            this.albumList2 = albumList;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AlbumList2ResponseSerializer.INSTANCE.getDescriptor());
            // If the missing-field helper returns instead of throwing, throw null raises a
            // NullPointerException, so no instance is built without albumList2.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumList2Response)) {
            return false;
        }
        return Intrinsics.areEqual(this.albumList2, ((AlbumList2Response) other).albumList2);
    }

    @Override
    public final int hashCode() {
        // Hashes the inner AlbumList, whose own hashCode gives 0 for a null list, so equal
        // responses hash alike.
        return this.albumList2.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumList2Response(albumList2=" + this.albumList2 + ")";
    }
}
