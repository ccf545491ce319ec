/*
 * Draws one part of a song row, chosen by kind. Kind 0 draws the title and kind 1 draws the
 * artist. Any other value draws the song's 48-size artwork, and adds a playing indicator when the
 * song is the current one.
 */
package app.player;

import A5.e_2;

import N.A2_2;
import N.B2_2;
import N.X2_2;

import T.p_2;

import app.ui.loading.ProgressUtils;
import app.image.ArtworkKt;
import app.reorder.Palette;

public final class SongRowContent implements e_2 {
    public final int kind;
    public final SongUi song;

    public SongRowContent(SongUi song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object k(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj1;
                // nothing changed since the last composition: skip
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    X2_2.b(song.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return l5.y_2.a;
            }
            case 1: {
                p_2 composer2 = (p_2) obj1;
                // This is the same skip test as in case 0, and it looks only at the low two bits
                // of obj2. For example, 6 & 3 is 2, so 6 skips when composer.x() is true, while 7
                // & 3 is 3, so 7 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    String str = song.artist;
                    // A null artist draws nothing, but the case still returns unit.
                    if (str != null) {
                        X2_2.b(str, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                    }
                }
                return l5.y_2.a;
            }
            default: {
                p_2 composer3 = (p_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    SongUi current = this.song;
                    String str = current.artworkUrl;
                    float size = 48;
                    ArtworkKt.Artwork(str, D5.a.N(), androidx.compose.foundation.layout.c_2.m(f0.n_2.b, size), null, null, composer3, 384, 24);
                    // The indicator is drawn only for the current song and only after the artwork.
                    // It uses the same 48 size with a translucent black background, and it is
                    // passed isPlaying.
                    if (current.isCurrent) {
                        f0.q_2 indicatorModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.c_2.m(f0.n_2.b, size), Palette.translucentBlack,
                                ((A2_2) composer3.k(B2_2.a)).d), 12);
                        ProgressUtils.PlayingIndicator(current.isPlaying, indicatorModifier, 0L, composer3, 0);
                    }
                }
                return l5.y_2.a;
            }
        }
    }
}
