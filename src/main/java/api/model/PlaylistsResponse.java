/*
 * Wraps the PlaylistsData read from the playlists element. It is built only when bit 0 of the mask
 * from PlaylistsResponseSerializer shows that the element was read. Equality, hashing and printing
 * all delegate to that one value.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import k6.Serializable;
import o6.PluginExceptionsKt;

@Serializable
public final class PlaylistsResponse {
    public static final PlaylistsResponseCompanion Companion = new PlaylistsResponseCompanion();
    public final PlaylistsData playlists;

    public PlaylistsResponse(int seen, PlaylistsData playlistsData) {
        // bit 0 of seen marks the required field as read
        if (1 == (seen & 1)) {
            this.playlists = playlistsData;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlaylistsResponseSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no instance exists without playlists.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.playlists, ((PlaylistsResponse) other).playlists);
    }

    @Override
    public final int hashCode() {
        return this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistsResponse(playlists=" + this.playlists + ")";
    }
}
