/*
 * Renders one lazy-list item as a LoadingPanel list, in one of two modes chosen by kind. Each call
 * reads the theme spacing and builds a drag state from it. It then hands LoadingPanel.list an
 * ItemLambda that is cached in the composer and rebuilt only when a captured value changes. The
 * two modes differ only in the group key and in which callback ItemLambda receives first.
 */
package app.albums;

import layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import functions.Function1;
import functions.Function3;

import gestures.DraggableState;

import layout.Alignment;
import layout.Alignments;
import layout.PaddingValues;
import layout.Spacing;

import material.LoadingPanel;
import app.ui.loading.ProgressUtils;

import runtime.Composer;
import runtime.EmptyValues;

import theme.ThemeSpacing;
import theme.ThemeSpacingKt;

public final class ListItemContent implements Function3 {
    /**
     * Zero selects the first mode; any other value selects the second, which swaps the callbacks
     * given to ItemLambda and passes mode 1.
     */
    public final int kind;
    public final DataUi uiState;
    public final Function1 onItemClick;
    public final Function1 onItemAction;

    public ListItemContent(DataUi dataUi, Function1 onItemClick, Function1 onItemAction, int kind) {
        this.kind = kind;
        this.uiState = dataUi;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // kind is fixed at construction, so an instance always takes the same branch.
        if (this.kind == 0) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Mask 17 keeps two bits of changed, and composer.x() is consulted only when they
            // equal 16; if it then returns true, composer.K() runs instead of the content.
            // Example: changed = 16 gives 16, so x() decides; changed = 17 gives 17, so the
            // content is always built.
            if ((changed & 17) != 16 || !composer.x()) {
                ThemeSpacing themeSpacing = ThemeSpacingKt.current(composer);
                PaddingValues paddingValues = androidx.compose.foundation.layout.a.a(2, 24);
                Alignment alignment = Alignments.defaultAlignment;
                Spacing spacer = new Spacing(16);
                DraggableState draggableState = ProgressUtils.dragState(themeSpacing, composer);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-1396219063);
                // The non-short-circuit | makes all three composer.f checks run. A true from any
                // of them, or composer.G() returning EmptyValues.empty, builds a new ItemLambda,
                // stores it with composer.a0 and uses it; otherwise the stored one is reused.
                boolean packed = composer.f(uiState) | composer.f(onItemClick) | composer.f(onItemAction);
                Object remembered = composer.G();
                if (packed || remembered == EmptyValues.empty) {
                    Function1 local = new ItemLambda(uiState, onItemClick, onItemAction, 0);
                    composer.a0(local);
                    remembered = local;
                }
                Function1 content = (Function1) remembered;
                composer.p(false);
                LoadingPanel.list(fillElement, themeSpacing, paddingValues, spacer, null, draggableState, false, content, composer, 24966, 168);
            } else {
                composer.K();
            }
        } else {
            // Same layout as the first branch, with a different group key and the callbacks
            // reversed.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !composer.x()) {
                ThemeSpacing themeSpacing = ThemeSpacingKt.current(composer);
                PaddingValues paddingValues = androidx.compose.foundation.layout.a.a(2, 24);
                Alignment alignment = Alignments.defaultAlignment;
                Spacing spacer = new Spacing(16);
                DraggableState draggableState = ProgressUtils.dragState(themeSpacing, composer);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Q(-1396167845);
                boolean packed = composer.f(uiState) | composer.f(onItemClick) | composer.f(onItemAction);
                Object remembered = composer.G();
                if (packed || remembered == EmptyValues.empty) {
                    // onItemAction comes before onItemClick here and the mode is 1, the reverse of
                    // the first branch, while the change checks above still test the same three
                    // values.
                    Function1 local2 = new ItemLambda(uiState, onItemAction, onItemClick, 1);
                    composer.a0(local2);
                    remembered = local2;
                }
                Function1 content = (Function1) remembered;
                composer.p(false);
                LoadingPanel.list(fillElement, themeSpacing, paddingValues, spacer, null, draggableState, false, content, composer, 24966, 168);
            } else {
                composer.K();
            }
        }
        return Unit.a;
    }
}
