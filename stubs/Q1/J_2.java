// Stand-in for androidx.media3.common.MediaMetadata (final): wraps the real metadata; a title, b artist, c albumTitle,
// m artworkUri; J_2(builder) is builder.build().
package Q1;

import androidx.media3.common.MediaMetadata;

public final class J_2 {
    final MediaMetadata real;
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final android.net.Uri m;

    public J_2(MediaMetadata real) {
        this.real = real;
        a = real.title;
        b = real.artist;
        c = real.albumTitle;
        m = real.artworkUri;
    }

    public J_2(I_2 b) {
        this(new MediaMetadata.Builder().setTitle(b.a).setArtist(b.b).setArtworkUri(b.m)
                .setIsBrowsable(b.q).setIsPlayable(b.r).setMediaType(b.G).build());
    }
}
