/*
 * Composable body whose branch is fixed by type: type 0 only applies the skip check and emits
 * nothing, while every other type shows a Loading composable with text from
 * MediaUtils.stringResource. FIRST and SECOND are shared instances for types 0 and 1, used by
 * SkeletonComposables.
 */
package app.skeleton;

import functions.Function2;

import core.Unit;

import runtime.Composer;

import loading.LoadingKt;

import app.ui.media.MediaUtils;

public final class SkeletonPreviewLambda implements Function2 {
    public static final SkeletonPreviewLambda FIRST = new SkeletonPreviewLambda(0);
    public static final SkeletonPreviewLambda SECOND = new SkeletonPreviewLambda(1);
    /**
     * Read only in invoke: 0 selects the empty branch, and any other value selects the Loading
     * branch.
     */
    public final int type;

    public SkeletonPreviewLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) p1;
                // This branch emits nothing even when not skipping, so skipping and running it
                // give the same result.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is looked up with the current composer on each run and then handed
                    // to Loading with a null second argument.
                    LoadingKt.Loading(MediaUtils.stringResource(2131689582, composer), null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
