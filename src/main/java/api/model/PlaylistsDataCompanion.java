/*
 * Exposes the shared PlaylistsDataSerializer instance through PlaylistsData's Companion field.
 */
package api.model;

import k6.KSerializer;

public final class PlaylistsDataCompanion {
    public final KSerializer serializer() {
        return PlaylistsDataSerializer.INSTANCE;
    }
}
