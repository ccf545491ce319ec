/*
 * Draws one part of a song entry, picked by kind: 0 shows item.title, 1 shows item.subtitle, and
 * any other value shows item.coverArt through MediaComponents.coverImage with D5.a.N() and the
 * value 56.
 */
package app.media.ui;

import A5.e_2;
import N.X2_2;
import T.p_2;
import app.components.MediaComponents;
import l5.y_2;

public final class ItemContent implements e_2 {
    public final SongItem item;
    public final int kind;
    public ItemContent(SongItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }
    @Override
    public final Object k(Object p0, Object p1) {
        p_2 $composer = (p_2) p0;
        // The bit test runs before the kind switch. When p1's low two bits equal 2 and
        // composer.x() is true, no kind draws anything and only K() is called.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            switch (kind) {
                case 0: {
                    X2_2.b(item.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
                    break;
                }
                case 1: {
                    String str = item.subtitle;
                    // A null subtitle draws nothing for kind 1, and the method still returns
                    // y_2.a.
                    if (str != null) {
                        X2_2.b(str, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
                    }
                    break;
                }
                default: {
                    MediaComponents.coverImage(item.coverArt, D5.a.N(),
                            androidx.compose.foundation.layout.c_2.m(f0.n_2.b, 56),
                            null, null, $composer, 384, 24);
                    break;
                }
            }
        }
        return y_2.a;
    }
}
