/*
 * Holds a single album id as a value: equality, hash and text form all derive from albumId alone,
 * so two instances with the same id are interchangeable. The one-argument constructor rejects a
 * null id. The two-argument constructor is the one AlbumInfoSerializer calls after decoding.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import o6.b0_2;

@k6.g_2
public final class AlbumInfo {
    public static final AlbumInfoCompanion Companion = new AlbumInfoCompanion();
    public final String albumId;

    public AlbumInfo(String albumId) {
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        this.albumId = albumId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumInfo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.albumId, ((AlbumInfo) other).albumId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.albumId.hashCode();
    }

    @Override
    public final String toString() {
        return b3.J_2.n(new StringBuilder("AlbumInfo(albumId="), this.albumId, ")");
    }

    // Used by the serializer; fails when albumId was not present.
    public AlbumInfo(String str, int seenFields) {
        // Only bit 0 counts: a seenFields of 1 stores str, while 0 goes to the failing b0_2.j
        // call.
        if (1 == (seenFields & 1)) {
            this.albumId = str;
        } else {
            b0_2.j(seenFields, 1, AlbumInfoSerializer.INSTANCE.e());
            throw null;
        }
    }
}
