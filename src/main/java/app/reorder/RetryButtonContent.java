package app.reorder;

import app.resources.Strings;

/**
 * The retry button's label: the error button title, in the button's content colour.
 */
public final class RetryButtonContent implements A5.f_2 {
    /**
     * One shared instance serves every retry button.
     */
    public static final b0.a content = new b0.a(1531498372, new RetryButtonContent(), false);

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Skips when the composer allows it; the label reads nothing that can change.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // Reads the error button title resource each time this branch composes; the other text
            // parameters keep their defaults.
            N.X2_2.b(A6.d_2.Y((H6.x_2) Strings.retryButton.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return l5.y_2.a;
    }
}
