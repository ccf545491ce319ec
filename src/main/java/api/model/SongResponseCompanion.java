/*
 * Hands out SongResponseSerializer.INSTANCE; every call returns that same shared serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class SongResponseCompanion {
    public final KSerializer serializer() { return SongResponseSerializer.INSTANCE; }
}
