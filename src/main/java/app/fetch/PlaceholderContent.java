/*
 * Emits a single text, read through R6.c_2.I from a resource id, via X2_2.b; it calls composer.K()
 * instead when the change flags and composer allow a skip.
 */
package app.fetch;

import N.X2_2;

import T.p_2;

import l5.y_2;

public final class PlaceholderContent implements A5.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The text is emitted unless the low two bits of changedArg equal 2 and composer.x() is
        // also true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            String text = R6.c_2.I(2131689782, composer);
            X2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return y_2.a;
    }
}
