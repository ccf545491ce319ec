/*
 * Composable content for the skeleton layout. Inside the given ReorderRow scope it lays out a lazy
 * vertical grid of three fixed columns, with 16 of padding on every side and 8 of spacing between
 * cells. The per-item builder is a SkeletonGridItems over the scope, kept in the composer's
 * remembered slot so that it survives recompositions.
 */
package app.artist;

import app.gallery.ui.GridContentBuilder;
import app.loading.SkeletonGridItems;
import app.reorder.ReorderRow;

import functions.Function1;
import functions.Function3;

import grid.FixedGridCells;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.Arrangements;
import layout.Padding;
import layout.Spacing;

import runtime.Composer;
import runtime.ComposerCompanion;

public final class ArtistsSkeleton implements Function3 {
    public static final ArtistsSkeleton INSTANCE = new ArtistsSkeleton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReorderRow scope = (ReorderRow) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SkeletonLayout");
        // When bits 1 and 2 of the mask give no answer yet, the scope is compared here. It uses
        // changedInstance if bit 8 is set, then ORs in 4 if the scope changed or 2 if it is the
        // same.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Skipping needs bits 0, 1 and 4 to read exactly 18. For example, a mask of 0 becomes 4
        // above, and 4 & 0x13 is 0, so the grid is composed.
        if ((intValue & 0x13) != 18 || !composer.getSkipping()) {
            FixedGridCells columns = new FixedGridCells(3);
            float padding = 16;
            Padding contentPadding = new Padding(padding, padding, padding, padding);
            Arrangement defaultArrangement = Arrangements.DEFAULT;
            float spacing = 8;
            Spacing horizontalSpacing = new Spacing(spacing);
            Spacing verticalSpacing = new Spacing(spacing);
            composer.startReplaceGroup(115207794);
            // The remembered item builder is recreated when the scope changed.
            boolean scopeChanged = (intValue & 0xe) == 4 || ((intValue & 8) != 0 && composer.changedInstance(scope));
            Object content = composer.rememberedValue();
            // The Empty sentinel means nothing has been remembered yet, so the first composition
            // always builds the item builder.
            if (scopeChanged || content == ComposerCompanion.Empty) {
                content = new SkeletonGridItems(scope, 1);
                composer.updateRememberedValue(content);
            }
            Function1 itemContent = (Function1) content;
            // Closes the group opened by startReplaceGroup, so the two calls must stay paired.
            composer.end(false);
            GridContentBuilder.lazyVerticalGrid(columns, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, itemContent, composer, 1772544, 406);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
