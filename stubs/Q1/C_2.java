// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (final): d is RequestMetadata.EMPTY.
package Q1;

public final class C_2 {
    /**
     * Only EMPTY exists; no fields exposed.
     */
    public static final C_2 d = new C_2(androidx.media3.common.MediaItem.RequestMetadata.EMPTY);
    final androidx.media3.common.MediaItem.RequestMetadata real;

    C_2(androidx.media3.common.MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
