/*
 * Returns AlbumInfoSerializer.INSTANCE as the serializer for AlbumInfo.
 */
package app.ui.nav;

public final class AlbumInfoCompanion {
    public final k6.a serializer() {
        return AlbumInfoSerializer.INSTANCE;
    }
}
