package api.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion holder for Artists; it only exposes ArtistsSerializer.
 */
public final class ArtistsCompanion {
    /**
     * Always returns the one shared ArtistsSerializer instance.
     */
    public final KSerializer serializer() { return ArtistsSerializer.INSTANCE; }
}
