// Stand-in for androidx.media3.common.MediaMetadata (final): J_2(builder) is builder.build(); wraps the real metadata.
package Q1;

import androidx.media3.common.MediaMetadata;

public final class J_2 {
    final MediaMetadata real;

    public J_2(I_2 b) {
        real = new MediaMetadata.Builder().setTitle(b.a).setArtist(b.b).setArtworkUri(b.m)
                .setIsBrowsable(b.q).setIsPlayable(b.r).setMediaType(b.G).build();
    }
}
