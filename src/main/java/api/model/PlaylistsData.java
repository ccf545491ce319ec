/*
 * Holds the playlist list read from the playlist element. PlaylistsDataSerializer supplies a
 * bitmask whose bit 0 must be set, or construction fails with a missing-field error. equals and
 * hashCode rest on that one list, and hashCode tolerates a null list.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import k6.KSerializer;
import k6.Serializable;
import o6.ArrayListSerializer;
import o6.PluginExceptionsKt;

@Serializable
public final class PlaylistsData {
    public static final PlaylistsDataCompanion Companion = new PlaylistsDataCompanion();
    /**
     * One-slot array of element serializers; slot 0 is the list serializer for playlist, built
     * over PlaylistSerializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(PlaylistSerializer.INSTANCE, 0)};
    public final List<ApiItem> playlist;

    public PlaylistsData(int seen, List list) {
        // bit 0 of seen marks the required field as read
        if (1 == (seen & 1)) {
            this.playlist = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlaylistsDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.playlist, ((PlaylistsData) other).playlist);
    }

    @Override
    public final int hashCode() {
        List list = this.playlist;
        // A null list hashes to 0, and two null lists are equal under Intrinsics.areEqual, so
        // hashCode stays consistent with equals.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistsData(playlist=" + this.playlist + ")";
    }
}
