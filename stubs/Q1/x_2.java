// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (final): x_2(builder) is buildClippingProperties().
package Q1;

public final class x_2 {
    final androidx.media3.common.MediaItem.ClippingProperties real;

    public x_2(v_2 builder) {
        real = builder.real.buildClippingProperties();
    }
}
