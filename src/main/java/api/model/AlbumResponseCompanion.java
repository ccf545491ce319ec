/*
 * Exposes the shared AlbumResponseSerializer instance through AlbumResponse's Companion field.
 */
package api.model;

import k6.KSerializer;

public final class AlbumResponseCompanion {
    public final KSerializer serializer() {
        return AlbumResponseSerializer.INSTANCE;
    }
}
