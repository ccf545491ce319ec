/*
 * Adds a background built from a colour and a shape to the modifier, through
 * androidx.compose.foundation.a.b, and passes the result to y.o_2.a. Afterwards it registers a
 * ReorderRowContent holding the arguments in effect. When bit 2 of defaults is set, the shape is
 * read from the composer's slot, and E.e_2.a(16) is created and stored with a0 only when that read
 * returns T.l_2.a. The other three methods convert their modifier or composer and forward to the
 * first drawRow.
 */
package app.reorder;

import T.l0_2;

public final class ReorderRow {
    public static final ReorderRow instance = new ReorderRow();

    public final void drawRow(f0.q_2 modifier, E.d_2 shape, long color, T.p_2 composer, int changed, int defaults) {
        composer.S(1214508113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 of defaults set, the shape field is filled with 48 and the passed shape is
        // later replaced by the remembered one. Otherwise composer.f(shape) is tested only when
        // the caller left mask 48 at 0.
        int shapeDefault = defaults & 2;
        E.d_2 shape2;
        if (shapeDefault != 0) {
            dirty |= 48;
            shape2 = shape;
        } else if ((changed & 48) == 0) {
            shape2 = shape;
            dirty |= composer.f(shape) ? 32 : 16;
        } else {
            shape2 = shape;
        }
        // The colour field (mask 384) is filled with 128 when empty; e.g. changed 0, defaults 0
        // and both checks false give 2|16|128 = 146, which passes.
        if ((((changed & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // When bit 0 of changed is set and composer.w() is false, composer.K() runs and the
            // default-shape and colour steps are skipped, all inside the M()/q() pair.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                if (shapeDefault != 0) {
                    composer.Q(-2081667659);
                    Object rememberedShape = composer.G();
                    if (rememberedShape == T.l_2.a) {
                        rememberedShape = E.e_2.a(16);
                        composer.a0(rememberedShape);
                    }
                    shape2 = (E.d_2) rememberedShape;
                    composer.p(false);
                }
                color = ((N.X_2) composer.k(N.Z_2.a_2)).G;
            }
            composer.q();
            y.o_2.a(androidx.compose.foundation.a.b(modifier, color, shape2), composer, 0);
        }
        l0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart data captures shape2 and the current color, so a remembered default
            // shape is what later runs receive.
            restartScope.d = new ReorderRowContent(this, modifier, shape2, color, changed, defaults);
        }
    }

    /** drawRow for a modifier that the caller holds under the Modifier name. */
    public final void drawRow(f0.Modifier modifier, E.d_2 shape, long color, T.p_2 composer, int changed, int defaults) {
        drawRow(f0.q_2.w(modifier), shape, color, composer, changed, defaults);
    }

    /** drawRow under the name the skeleton grid's header calls it by. */
    public final void render(f0.q_2 modifier, E.d_2 shape, long color, T.p_2 composer, int changed, int defaults) {
        drawRow(modifier, shape, color, composer, changed, defaults);
    }

    /** drawRow under the name the skeleton lists call it by. */
    public final void Placeholder(androidx.compose.ui.Modifier modifier, E.d_2 shape, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawRow(f0.q_2.w(modifier), shape, color, (T.p_2) T.p_2.w(composer), changed, defaults);
    }
}
