/*
 * Passes one field of a SongMenuState, chosen by kind, to a call. Kind 0 gives subtitle to X2_2.b,
 * kind 1 gives thumbnailUrl to ArtworkKt.Artwork, and any other kind gives title to X2_2.b.
 */
package songmenu;

import N.X2_2;

import T.p_2;

import artwork.ArtworkKt;

import l5.y_2;

public final class SongMenuText implements A5.e_2 {
    public final int kind;
    public final SongMenuState song;

    public SongMenuText(SongMenuState song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                // The body runs unless the low two bits of changed equal 2 and composer.x()
                // returns true, and then composer.K() runs instead; for example, changed 6 gives 6
                // & 3 = 2.
                if ((changed & 3) != 2 || !composer.x()) {
                    String subtitle = this.song.subtitle;
                    // A null subtitle leaves the branch with nothing passed on; the break after
                    // the if covers that path.
                    if (subtitle != null) {
                        X2_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    composer.K();
                    break;
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    // thumbnailUrl is passed without a null check, unlike the two text kinds.
                    ArtworkKt.Artwork(this.song.thumbnailUrl, R6.c_2.w(), androidx.compose.foundation.layout.c_2.d(f0.n_2.b, 1.0f), null, null, composer, 384, 24);
                    break;
                } else {
                    composer.K();
                    break;
                }
            // Serves every kind other than 0 and 1, for example kind 2.
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    String title = this.song.title;
                    // As with the subtitle, a null title passes nothing on.
                    if (title != null) {
                        X2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    }
                } else {
                    composer.K();
                    break;
                }
                break;
        }
        return unit;
    }
}
