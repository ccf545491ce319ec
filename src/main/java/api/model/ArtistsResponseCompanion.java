/*
 * Hands out ArtistsResponseSerializer.INSTANCE; every call returns that same shared serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ArtistsResponseCompanion {
    public final KSerializer serializer() { return ArtistsResponseSerializer.INSTANCE;  }
}
