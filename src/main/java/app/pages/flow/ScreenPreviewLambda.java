/*
 * Has two shared instances that differ only in variant. Variant 0 calls PersonalDataPlaceholder
 * with a null target; any other variant calls StateView with null, 0 and 1. When the skip
 * condition holds, only comp.K() runs instead.
 */
package app.pages.flow;

import app.personal.PersonalDataScreenKt;
import app.widgets.StateViewsKt;

public final class ScreenPreviewLambda implements A5.e_2 {

    /**
     * ContentLambdas uses ZERO for songsPreview and ONE for playlistsPreview.
     */
    public static final ScreenPreviewLambda ZERO = new ScreenPreviewLambda(0);
    public static final ScreenPreviewLambda ONE = new ScreenPreviewLambda(1);

    public final int variant;

    public ScreenPreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object composer, Object otherArg) {
        switch (this.variant) {
            case 0 -> {
                T.p_2 comp = (T.p_2) composer;
                // The call is skipped only when the low two bits of otherArg equal 2 and comp.x()
                // is true. For example, otherArg 6 gives 6 & 3 = 2 and may skip, while 3 gives 3 &
                // 3 = 3 and always calls. otherArg must be a Number.
                if ((((Number) otherArg).intValue() & 3) != 2 || !comp.x()) {
                    PersonalDataScreenKt.PersonalDataPlaceholder(null, comp, 0);
                } else {
                    comp.K();
                }
                return l5.y_2.a;
            }
            default -> {
                T.p_2 comp = (T.p_2) composer;
                if ((((Number) otherArg).intValue() & 3) != 2 || !comp.x()) {
                    StateViewsKt.StateView(null, comp, 0, 1);
                } else {
                    comp.K();
                }
                return l5.y_2.a;
            }
        }
    }
}
