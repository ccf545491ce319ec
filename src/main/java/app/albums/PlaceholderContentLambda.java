/*
 * Stateless singleton composable that draws MediaUtils.LoadingIndicator with a null first
 * argument. When the low two flag bits equal 2 and composer.x() allows it, the composable calls
 * composer.K() and draws nothing.
 */
package app.albums;

import T.p_2;

import app.ui.media.MediaUtils;

import l5.y_2;

public final class PlaceholderContentLambda implements A5.e_2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    @Override
    public final Object k(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            MediaUtils.LoadingIndicator(null, composer, 0);
        }
        return y_2.a;
    }
}
