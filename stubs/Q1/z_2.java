// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (final): wraps a real builder.
package Q1;

public final class z_2 {
    final androidx.media3.common.MediaItem.LiveConfiguration.Builder real = new androidx.media3.common.MediaItem.LiveConfiguration.Builder();
}
