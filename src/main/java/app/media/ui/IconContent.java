/*
 * Draws one part of an artist entry, chosen by kind. Kind 0 shows the item's name through X2_2.b.
 * Every other kind shows item.coverArt through MediaComponents.avatarImage, with I5.l_2.z() and a
 * modifier built from the value 56.
 */
package app.media.ui;

import A5.e_2;
import T.p_2;
import app.components.MediaComponents;
import l5.y_2;
import N.X2_2;

public final class IconContent implements e_2 {
    public final ArtistItem item;
    public final int kind;

    public IconContent(ArtistItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                // Neither element is drawn when the low two bits of obj2 equal 2 and composer.x()
                // returns true; composer.K() is called instead. For obj2 = 6, 6 & 3 = 2, so that
                // path then depends only on x().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    X2_2.b(
                            item.name, null, 0L, 0L, 0L,
                            null, 0L, 2, false, 1, 0,
                            null, composer, 0, 3120, 120830
                    );
                }
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    MediaComponents.avatarImage(
                            item.coverArt, I5.l_2.z(),
                            androidx.compose.foundation.layout.c_2.m(f0.n_2.b, 56),
                            composer, 384
                    );
                }
                return y_2.a;
            }
        }
    }
}
