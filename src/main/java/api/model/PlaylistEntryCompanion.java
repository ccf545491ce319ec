/*
 * Returns the one shared PlaylistEntrySerializer instance for PlaylistEntry.
 */
package api.model;

import k6.KSerializer;

/**
 * Exposes the PlaylistEntry serializer.
 */
public final class PlaylistEntryCompanion {
    public final KSerializer serializer() {
        return PlaylistEntrySerializer.INSTANCE;
    }
}
