// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (final): y_2(builder) is builder.build().
package Q1;

import androidx.media3.common.MediaItem;

public final class y_2 {
    final MediaItem.DrmConfiguration real;

    public y_2(F0.D0_2 b) {
        // Carries over only the scheme and license URI.
        real = new MediaItem.DrmConfiguration.Builder((java.util.UUID) b.d).setLicenseUri((android.net.Uri) b.e).build();
    }
}
