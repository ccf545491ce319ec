/*
 * Exposes the single PlaylistResponseSerializer instance through serializer().
 */
package api.model;

public final class PlaylistResponseCompanion {
    public final k6.a serializer() {
        return PlaylistResponseSerializer.INSTANCE;
    }
}
