// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder, as R8 left it: d is the scheme UUID, e the
// license URI; Q1.y_2(builder) builds the real configuration.
package F0;

public final class D0_2 {
    public Object d;
    public Object e;
}
