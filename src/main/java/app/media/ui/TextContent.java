/*
 * Draws one part of an album entry by kind: 0 shows item.name, 1 shows item.artist, and any other
 * value shows item.coverArt through MediaComponents.coverImage with R6.c_2.w() and a modifier
 * built with the value 56.
 */
package app.media.ui;

import N.X2_2;

import A5.e_2;
import T.p_2;
import app.components.MediaComponents;
import l5.y_2;

public final class TextContent implements e_2 {
    public final int kind;
    public final AlbumItem item;

    public TextContent(AlbumItem item, int i) {
        this.kind = i;
        this.item = item;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each branch casts obj to p_2 itself and checks obj2 before drawing. When the low two
        // bits are 2 and x() returns true, only K() is called. Example: obj2 = 1 gives 1 & 3 = 1,
        // so the branch draws whatever x() returns.
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    X2_2.b(this.item.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
                }
                return y_2.a;
            case 1:
                p_2 $composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.K();
                } else {
                    X2_2.b(this.item.artist, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 0, 3120, 120830);
                }
                return y_2.a;
            default:
                p_2 $composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.K();
                } else {
                    MediaComponents.coverImage(this.item.coverArt, R6.c_2.w(),
                            androidx.compose.foundation.layout.c_2.m(f0.n_2.b, 56), null, null, $composer3, 384, 24);
                }
                return y_2.a;
        }
    }
}
