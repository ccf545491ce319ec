/*
 * Exposes the shared ArtistSerializer instance through Artist's Companion field.
 */
package api.model;

import k6.KSerializer;

public final class ArtistCompanion {
    public final KSerializer serializer() {
        return ArtistSerializer.INSTANCE;
    }
}
