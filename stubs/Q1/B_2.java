// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (final): wraps the real one.
package Q1;

public final class B_2 {
    public final androidx.media3.common.MediaItem.LocalConfiguration real;

    public B_2(androidx.media3.common.MediaItem.LocalConfiguration real) {
        this.real = real;
    }
}
