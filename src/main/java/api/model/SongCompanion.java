/*
 * Returns the one shared SongSerializer instance for Song.
 */
package api.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the Song serializer.
 */
public final class SongCompanion {
    public final KSerializer serializer() {
        return SongSerializer.INSTANCE;
    }
}
