/*
 * Holds a single artist id as a value: equals, hashCode and toString all depend only on artistId,
 * so instances with the same id are interchangeable. The one-argument constructor rejects a null
 * id. The two-argument constructor is used by ArtistInfoSerializer after decoding.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import o6.b0_2;

@k6.g_2
public final class ArtistInfo {
    public static final ArtistInfoCompanion Companion = new ArtistInfoCompanion();
    public final String artistId;

    public ArtistInfo(String artistId) {
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        this.artistId = artistId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistInfo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.artistId, ((ArtistInfo) other).artistId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.artistId.hashCode();
    }

    @Override
    public final String toString() {
        return b3.J_2.n(new StringBuilder("ArtistInfo(artistId="), this.artistId, ")");
    }

    // Used by the serializer; fails when artistId was not present.
    public ArtistInfo(String str, int seenFields) {
        // Only bit 0 is tested: seenFields 1 stores str, and 0 reaches the failing b0_2.j call.
        if (1 == (seenFields & 1)) {
            this.artistId = str;
        } else {
            b0_2.j(seenFields, 1, ArtistInfoSerializer.INSTANCE.e());
            throw null;
        }
    }
}
