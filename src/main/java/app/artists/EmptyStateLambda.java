/*
 * A composable body with two variants chosen by kind: 0 draws nothing, and any other value shows a
 * Message built from the err_no_starred_artists string. Both variants call K() instead of drawing
 * when the low two bits of changed equal 2 and x() is true.
 */
package app.artists;

import T.ComposerImpl;

import app.ui.loading.Message;
import app.ui.media.MediaUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateLambda implements Function2 {
    public static final EmptyStateLambda emptyInstance = new EmptyStateLambda(0);
    public static final EmptyStateLambda messageInstance = new EmptyStateLambda(1);
    public final int kind;

    public EmptyStateLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = ((Number) obj2).intValue();
                // For example, changed 6 gives 6 & 3 = 2, so x() decides; changed 3 gives 3, so
                // the message is drawn.
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    Message.show(MediaUtils.stringResource(R.string.err_no_starred_artists, composer2), null, composer2, 0);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}
