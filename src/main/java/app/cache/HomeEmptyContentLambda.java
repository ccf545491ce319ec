/*
 * Stateless singleton that calls HomeScreenKt.EmptyContent with a null first argument. When the
 * low two flag bits equal 2 and composer.x() is true, only composer.K() runs.
 */
package app.cache;

import home.HomeScreenKt;

import l5.y_2;

public final class HomeEmptyContentLambda implements A5.e_2 {
    public static final HomeEmptyContentLambda INSTANCE = new HomeEmptyContentLambda();

    @Override
    public final Object k(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2 && ((T.p_2) obj).x()) {
            ((T.p_2) obj).K();
        } else {
            HomeScreenKt.EmptyContent(null, (T.p_2) obj, 0);
        }
        return y_2.a;
    }
}
