/*
 * Wraps a single playlist value. The constructor requires bit 0 of seen, which stands for the only
 * property. equals, hashCode and toString all rest on that one field.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;

@k6.g_2
public final class PlaylistResponse {
    public static final PlaylistResponseCompanion Companion;
    public final ApiItem playlist;

    /**
     * seen & 1 must equal 1. With seen 0 the error branch runs, and throw null makes sure
     * construction never completes.
     */
    public PlaylistResponse(int seen, ApiItem playlist) {
        if (1 == (seen & 1)) {
            this.playlist = playlist;
        } else {
            o6.b0_2.j(seen, 1, PlaylistResponseSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlaylistResponse)) {
                return false;
            }

            PlaylistResponse that = (PlaylistResponse) other;
            if (!Intrinsics.areEqual(this.playlist, that.playlist)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Calls playlist.hashCode with no null check, so it relies on playlist being non-null.
        return this.playlist.hashCode();
    }

    @Override
    public String toString() {
        return "PlaylistResponse(playlist=" + this.playlist + ")";
    }

    static {
        Companion = new PlaylistResponseCompanion();
    }
}
