/*
 * Routes each call to k to one of three calls chosen by kind: PersonalDataPlaceholder, SimpleView
 * or LoadingIndicator. Each call receives the stored target, the first argument cast to T.p_2, and
 * the value of T.d_2.Y(1).
 */
package app.pages.flow;

import app.common.CommonViewsKt;
import app.personal.PersonalDataScreenKt;
import app.ui.media.MediaUtils;

public final class ActionLambda implements A5.e_2 {

    public final int kind;
    public final f0.n_2 target;

    public ActionLambda(f0.n_2 target, int fieldCount, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object otherArg, Object invocationCount) {
        // If the first argument is not a T.p_2, a ClassCastException is thrown before any branch
        // runs.
        T.p_2 composer = (T.p_2) otherArg;
        // Only kinds 0 and 1 have their own branch, so negative and larger kinds all fall into
        // default. Every branch returns l5.y_2.a.
        switch (this.kind) {
            case 0 -> {
                int changedTag = T.d_2.Y(1);
                PersonalDataScreenKt.PersonalDataPlaceholder(this.target, composer, changedTag);
                return l5.y_2.a;
            }
            case 1 -> {
                int changedTag = T.d_2.Y(1);
                CommonViewsKt.SimpleView(this.target, composer, changedTag);
                return l5.y_2.a;
            }
            default -> {
                int changedTag = T.d_2.Y(1);
                MediaUtils.LoadingIndicator(this.target, composer, changedTag);
                return l5.y_2.a;
            }
        }
    }
}
