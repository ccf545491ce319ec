/*
 * Exposes the shared RandomSongsSerializer instance through RandomSongs's Companion field.
 */
package api.model;

import k6.KSerializer;

public final class RandomSongsCompanion {
    public final KSerializer serializer() {
        return RandomSongsSerializer.INSTANCE;
    }
}
