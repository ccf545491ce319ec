/*
 * Exposes the single PlaylistsResponseSerializer instance through serializer().
 */
package api.model;

public final class PlaylistsResponseCompanion {
    public final k6.a serializer() {
        return PlaylistsResponseSerializer.INSTANCE;
    }
}
