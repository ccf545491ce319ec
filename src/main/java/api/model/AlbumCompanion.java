/*
 * Exposes the single AlbumSerializer instance through serializer().
 */
package api.model;

public final class AlbumCompanion {
    public final k6.a serializer() {
        return AlbumSerializer.INSTANCE;
    }
}
