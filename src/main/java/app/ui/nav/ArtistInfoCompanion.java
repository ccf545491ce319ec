/*
 * Returns ArtistInfoSerializer.INSTANCE as the serializer for ArtistInfo.
 */
package app.ui.nav;

public final class ArtistInfoCompanion {
    public final k6.a serializer() {
        return ArtistInfoSerializer.INSTANCE;
    }
}
