/*
 * Hands out IndexSerializer.INSTANCE; every call returns that same shared serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class IndexCompanion {
    public final KSerializer serializer() { return IndexSerializer.INSTANCE; }
}
