// Stand-in for androidx.media3.common.MediaItem (final): wraps the real item; a is mediaId, d mediaMetadata, f localConfiguration.
package Q1;

import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public final MediaItem real;
    public final String a;
    public final J_2 d;
    public final B_2 f;

    public G_2(MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.d = new J_2(real.mediaMetadata);
        this.f = real.localConfiguration == null ? null : new B_2(real.localConfiguration);
    }

    /** The package-private MediaItem(mediaId, clipping, local, live, metadata, request) constructor. */
    public G_2(String mediaId, x_2 clipping, B_2 local, A_2 live, J_2 metadata, C_2 request) {
        // Of local only the uri is kept; its other settings are lost.
        this(new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clipping.real)
                .setUri(local == null ? null : local.real.uri).setLiveConfiguration(live.real)
                .setMediaMetadata(metadata.real).setRequestMetadata(request.real).build());
    }

    /** Real items of a list that holds stand-ins or real items. */
    public static List<MediaItem> unwrap(List<?> items) {
        List<MediaItem> list = new ArrayList<>(items.size());
        for (Object o : items) {
            list.add(o instanceof G_2 ? ((G_2) o).real : (MediaItem) o);
        }
        return list;
    }
}
