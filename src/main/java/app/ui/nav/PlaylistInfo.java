/*
 * Holds a single playlist id as a value: equals, hashCode and toString depend only on playlistId,
 * so instances with the same id are interchangeable. The one-argument constructor rejects a null
 * id. The two-argument constructor is called by PlaylistInfoSerializer after decoding.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import o6.b0_2;

@k6.g_2
public final class PlaylistInfo {
    public static final PlaylistInfoCompanion Companion = new PlaylistInfoCompanion();
    public final String playlistId;

    public PlaylistInfo(String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistInfo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.playlistId, ((PlaylistInfo) other).playlistId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        return b3.J_2.n(new StringBuilder("PlaylistInfo(playlistId="), this.playlistId, ")");
    }

    // Used by the serializer; fails when playlistId was not present.
    public PlaylistInfo(String str, int seenFields) {
        // Only bit 0 is checked: seenFields 1 stores str, and 0 falls through to the failing
        // b0_2.j call.
        if (1 == (seenFields & 1)) {
            this.playlistId = str;
        } else {
            b0_2.j(seenFields, 1, PlaylistInfoSerializer.INSTANCE.e());
            throw null;
        }
    }
}
