/*
 * Supplies one of two content bodies for a two-argument callback, chosen by variant: variant 0
 * calls N.u_2.d with FeatureSingletons.title, and any other value calls N.u_2.b with
 * ComposableSingletons.title. Both pass first and second along, wrapped in ScreenContentLambda and
 * ContentLambda, and both return l5.y_2.a.
 */
package app.feature;

import app.screens.ContentLambda;
import app.gallery.ui.ScreenContentLambda;
import app.subsonic.ComposableSingletons;

public final class ContentSlot implements A5.e_2 {
    public final int variant;
    public final A5.a first;
    public final A5.a second;

    public ContentSlot(A5.a first, A5.a second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                T.p_2 $composer = (T.p_2) object;
                // The body is skipped through K() only when the low two bits of object2 equal 2
                // and x() returns true. For example, flag 6 gives 6 & 3 = 2, while flag 3 gives 3
                // and is always drawn.
                if ((((Number) object2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    N.u_2.d(FeatureSingletons.title, null, b0.b_2.b(135388715, new ScreenContentLambda(first, 13, false), $composer),
                            b0.b_2.b(-46108844, new ContentLambda(9, second), $composer), 0.0f, null, null, $composer, 3462, 242);
                }
                return l5.y_2.a;
            }
            default: {
                T.p_2 $composer = (T.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.K();
                } else {
                    N.u_2.b(ComposableSingletons.title, null, b0.b_2.b(1143459881, new ScreenContentLambda(first, 24, false), $composer),
                            b0.b_2.b(2023022176, new ContentLambda(14, second), $composer), 0.0f, 0.0f, null, null, null, $composer, 3462,
                            498);
                }
                return l5.y_2.a;
            }
        }
    }
}
