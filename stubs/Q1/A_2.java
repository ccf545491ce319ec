// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (final): A_2(builder) is builder.build().
package Q1;

public final class A_2 {
    final androidx.media3.common.MediaItem.LiveConfiguration real;

    public A_2(z_2 builder) {
        real = builder.real.build();
    }
}
