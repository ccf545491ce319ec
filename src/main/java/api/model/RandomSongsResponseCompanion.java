/*
 * Exposes the shared RandomSongsResponseSerializer instance through RandomSongsResponse's
 * Companion field.
 */
package api.model;

import k6.KSerializer;

public final class RandomSongsResponseCompanion {
    public final KSerializer serializer() {
        return RandomSongsResponseSerializer.INSTANCE;
    }
}
