// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (final): wraps the real one; a is its uri.
package Q1;

import androidx.media3.common.MediaItem;
import java.util.List;

public final class B_2 {
    public final MediaItem.LocalConfiguration real;
    public final android.net.Uri a;

    public B_2(MediaItem.LocalConfiguration real) {
        this.real = real;
        this.a = real.uri;
    }

    /** The package-private constructor (uri, mimeType, drm, ads, streamKeys, customCacheKey, subtitles, imageDurationMs). */
    public B_2(android.net.Uri uri, String mimeType, y_2 drm, Object ads, List streamKeys, String customCacheKey, x4.j0_2 subtitles, long imageDurationMs) {
        // ads is dropped, so the built configuration has none; the real constructor keeps it.
        this(new MediaItem.Builder().setUri(uri).setMimeType(mimeType).setDrmConfiguration(drm == null ? null : drm.real)
                .setStreamKeys(streamKeys).setCustomCacheKey(customCacheKey).setSubtitleConfigurations(subtitles.real)
                .setImageDurationMs(imageDurationMs).build().localConfiguration);
    }
}
