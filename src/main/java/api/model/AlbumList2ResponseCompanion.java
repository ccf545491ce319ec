/*
 * Exposes the shared AlbumList2ResponseSerializer instance through AlbumList2Response's Companion
 * field.
 */
package api.model;

import k6.KSerializer;

public final class AlbumList2ResponseCompanion {
    public final KSerializer serializer() {
        return AlbumList2ResponseSerializer.INSTANCE;
    }
}
