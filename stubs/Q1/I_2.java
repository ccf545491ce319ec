// Stand-in for androidx.media3.common.MediaMetadata.Builder (final), as R8 left it: plain fields a title, b artist,
// m artworkUri, q isBrowsable, r isPlayable, G mediaType; J_2(builder) builds the real metadata from them.
package Q1;

public final class I_2 {
    public CharSequence a;
    public CharSequence b;
    public android.net.Uri m;
    public Boolean q;
    public Boolean r;
    public Integer G;
}
