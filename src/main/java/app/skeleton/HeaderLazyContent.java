/*
 * Renders one of two kinds of composable content, chosen by an integer kind. Header kinds place
 * HeaderButtons.leading and HeaderButtons.trailing, fed by the two stored Function0 slots. Item
 * kinds show LoadingPlaceholder with a shared singleton lambda and a nested header built from the
 * same slots. Each item kind constructs a fresh HeaderLazyContent of a matching header kind and
 * passes it through b_2.b with a fixed integer key, so both slots flow unchanged from the outer
 * instance into the inner one.
 */
package app.skeleton;

import app.artists.ComposableSingletons;
import app.header.HeaderButtons;
import app.playlist.viewmodel.PlaylistSingletons;
import app.sync.SyncSingletons;
import app.ui.loading.LoadingPlaceholder;

import b0.b_2;

import kotlin.jvm.internal.Intrinsics;

import l5.Unit;

import T.p_2;

/**
 * Implements A5.Function3 so one class can stand in for several three-argument composable lambdas;
 * invoke returns Unit.INSTANCE on every path.
 */
public final class HeaderLazyContent implements A5.Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Given to HeaderButtons.leading in header kinds and copied into the nested instance in item
     * kinds.
     */
    public final functions.Function0 headerSlot;
    /**
     * Given to HeaderButtons.trailing in header kinds and likewise copied into nested instances.
     */
    public final functions.Function0 bodySlot;

    /**
     * Takes kind last, unlike the field order; the nested constructions in invoke keep both slots
     * in the same positions, so leading and trailing keep their roles.
     */
    public HeaderLazyContent(functions.Function0 headerSlot, functions.Function0 bodySlot, int kind) {
        this.kind = kind;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
    }

    /**
     * Kinds 0, 2, 4, 5 and 7 expect a y.V_2 receiver and render the header buttons; kinds 1 and 3
     * expect A.t_2, and kind 6 and default expect androidx.compose.foundation.lazy.a. A receiver
     * of the wrong type throws ClassCastException at the cast, a null one fails
     * checkNotNullParameter, and changed must be a Number.
     */
    @Override // A5.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                y.V_2 layoutScope = (y.V_2) receiver;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$HeaderLayout");
                // The body runs unless changed & 17 equals 16 and composer.x() is true. For
                // example, changed 16 masks to 16 and defers to x(), while 17 or 0 masks to 17 or
                // 0 and always runs the body.
                if ((intValue & 17) != 16 || !composer.x()) {
                    HeaderButtons.leading(this.headerSlot, null, composer, 0);
                    HeaderButtons.trailing(this.bodySlot, null, composer, 0);
                } else {
                    // Called instead of emitting the buttons when the check above does not let the
                    // body run.
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                A.t_2 itemScope = (A.t_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // Kind 1 nests header kind 0 under key -600978868; the final argument 54 is
                    // passed to show as is, and every item kind uses that same value.
                    LoadingPlaceholder.show(SkeletonComposables.placeholderLambda, b_2.b(-600978868, new HeaderLazyContent(this.headerSlot, this.bodySlot, 0), composer2), null, composer2, 54);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                y.V_2 layoutScope2 = (y.V_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(layoutScope2, "$this$HeaderLayout");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    HeaderButtons.leading(this.headerSlot, null, composer3, 0);
                    HeaderButtons.trailing(this.bodySlot, null, composer3, 0);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                A.t_2 itemScope2 = (A.t_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // Kind 3 pairs with header kind 2 and passes
                    // ComposableSingletons.messageLambda as the first argument.
                    LoadingPlaceholder.show(ComposableSingletons.messageLambda, b_2.b(-2017017195, new HeaderLazyContent(this.headerSlot, this.bodySlot, 2), composer4), null, composer4, 54);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                y.V_2 layoutScope3 = (y.V_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(layoutScope3, "$this$HeaderLayout");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    HeaderButtons.leading(this.headerSlot, null, composer5, 0);
                    HeaderButtons.trailing(this.bodySlot, null, composer5, 0);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            case 5:
                y.V_2 layoutScope4 = (y.V_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(layoutScope4, "$this$HeaderLayout");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    HeaderButtons.leading(this.headerSlot, null, composer6, 0);
                    HeaderButtons.trailing(this.bodySlot, null, composer6, 0);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) receiver;
                p_2 composer7 = (p_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    // Kind 6 pairs with header kind 5 under key 115440684.
                    LoadingPlaceholder.show(PlaylistSingletons.itemLambda, b_2.b(115440684, new HeaderLazyContent(this.headerSlot, this.bodySlot, 5), composer7), null, composer7, 54);
                } else {
                    composer7.K();
                }
                return Unit.INSTANCE;
            case 7:
                y.V_2 layoutScope5 = (y.V_2) receiver;
                p_2 composer8 = (p_2) composerArg;
                int intValue8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(layoutScope5, "$this$HeaderLayout");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    HeaderButtons.leading(this.headerSlot, null, composer8, 0);
                    HeaderButtons.trailing(this.bodySlot, null, composer8, 0);
                } else {
                    composer8.K();
                }
                return Unit.INSTANCE;
            // Reached for kind 8 and any other value outside 0 to 7, including negatives; it
            // builds a kind 7 header for the SyncSingletons placeholder.
            default:
                androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) receiver;
                p_2 composer9 = (p_2) composerArg;
                int intValue9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    LoadingPlaceholder.show(SyncSingletons.syncLambda, b_2.b(-1638272003, new HeaderLazyContent(this.headerSlot, this.bodySlot, 7), composer9), null, composer9, 54);
                } else {
                    composer9.K();
                }
                return Unit.INSTANCE;
        }
    }
}
