/*
 * Returns PlaylistInfoSerializer.INSTANCE as the serializer for PlaylistInfo.
 */
package app.ui.nav;

public final class PlaylistInfoCompanion {
    public final k6.a serializer() {
        return PlaylistInfoSerializer.INSTANCE;
    }
}
