// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (final): wraps a real builder.
package Q1;

public final class v_2 {
    final androidx.media3.common.MediaItem.ClippingConfiguration.Builder real = new androidx.media3.common.MediaItem.ClippingConfiguration.Builder();
}
