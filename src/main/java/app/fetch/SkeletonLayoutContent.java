/*
 * Draws a two-column grid with 16 padding on every side and 8 spacing both ways, its cells built
 * by a GridContentBuilder tied to the ReorderRow receiver. The builder is stored in the composer
 * through G/a0 and is replaced only under the conditions below.
 */
package app.fetch;

import app.gallery.ui.GridContentBuilder;

import app.reorder.ReorderRow;

import T.l_2;
import T.p_2;

import l5.y_2;

import y.O_2;

public final class SkeletonLayoutContent implements A5.f_2 {
    public static final SkeletonLayoutContent INSTANCE = new SkeletonLayoutContent();

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        ReorderRow $this$SkeletonLayout = (ReorderRow) scopeArg;
        p_2 composer = (p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        // When the receiver bits (mask 6) are unset, the composer is asked whether the receiver
        // changed, using h if bit 8 is set and f otherwise; a true answer adds 4 and a false one
        // adds 2.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? composer.f($this$SkeletonLayout) : composer.h($this$SkeletonLayout)) ? 4 : 2;
        }
        // Example: $changed 18 has bit 1 and bit 16 set and bit 0 clear, so it passes this mask;
        // if composer.x() is also true, the whole grid is skipped via K().
        if (($changed & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            A.c_2 columns = new A.c_2(2);
            float padding = 16;
            O_2 contentPadding = new O_2(padding, padding, padding, padding);
            y.b_2 horizontalArrangement = y.j.a;
            float spacing = 8;
            y.g_2 verticalSpacing = new y.g_2(spacing);
            y.g_2 horizontalSpacing = new y.g_2(spacing);
            composer.Q(1997305520);
            // the remembered content is rebuilt when the receiver changed
            boolean invalid = ($changed & 0xe) == 4 || ((8 & $changed) != 0 && composer.h($this$SkeletonLayout));
            Object value = composer.G();
            // A new builder is created and stored with a0 when invalid is true or the stored value
            // is l_2.a.
            if (invalid || value == l_2.a) {
                value = new GridContentBuilder($this$SkeletonLayout, 2);
                composer.a0(value);
            }
            A5.c_2 content = (A5.c_2) value;
            composer.p(false);
            A6.d_2.c(columns, null, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, content, composer, 1772544, 406);
        }
        return y_2.a;
    }
}
