/*
 * Exposes the shared AlbumListSerializer instance through AlbumList's Companion field.
 */
package api.model;

import k6.KSerializer;

public final class AlbumListCompanion {
    public final KSerializer serializer() {
        return AlbumListSerializer.INSTANCE;
    }
}
