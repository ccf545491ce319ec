/*
 * Composable grid body, run with a ReorderRow receiver, that lays out a two-column lazy vertical
 * grid. It uses 16 units of padding on every side and 8 units of spacing. It skips when the
 * receiver is unchanged; otherwise it remembers a GridContentBuilder and rebuilds it only when the
 * receiver changes.
 */
package app.albums2;

import base.Unit;

import composition.Composer;
import composition.Slots;

import functions.Function1;
import functions.Function3;

import app.gallery.ui.GridContentBuilder;

import grid.GridColumns;

import layout.Arrangements;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lazy.LazyGrids;

import app.reorder.ReorderRow;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumsSkeleton
        implements Function3 {
    public static final AlbumsSkeleton instance = new AlbumsSkeleton();
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final ReorderRow skeletonLayout = (ReorderRow) p0;
        final Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(skeletonLayout, "$this$SkeletonLayout");
        // If the caller left the receiver's change bits unset, they are computed here. Bit 8
        // chooses the instance check over the plain check, and the result adds 4 for changed or 2
        // for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(skeletonLayout) : composer.changedInstance(skeletonLayout)) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18, with the receiver marked unchanged and the
        // low bit clear. For example, flags of 18 skip, while 20 (receiver changed) masks to 16
        // and composes.
        if ((intValue & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final GridColumns columns = new GridColumns(2);
            final float padding = 16;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            final VerticalArrangement vertical = Arrangements.TOP;
            final float spacedBy = 8;
            final SpacedArrangement arrangementSpacedBy = new SpacedArrangement(spacedBy);
            final SpacedArrangement arrangementSpacedBy2 = new SpacedArrangement(spacedBy);
            composer.startReplaceGroup(1615070540);
            // A new builder is forced when the receiver bits read 4, or when bit 8 is set and the
            // instance check reports a change.
            final int changed = (intValue & 0xE) != 4 && ((8 & intValue) == 0 || !composer.changedInstance(skeletonLayout)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY means nothing has been remembered yet, as on the first composition.
            if (changed != 0 || remembered == Slots.EMPTY) {
                remembered = new GridContentBuilder(skeletonLayout, 3);
                composer.updateRememberedValue(remembered);
            }
            final Function1 gridContent = (Function1) remembered;
            composer.endReplaceGroup(false);
            LazyGrids.verticalGrid(columns, null, null, paddingValues, arrangementSpacedBy2, arrangementSpacedBy, null, false, gridContent, composer, 1772544, 406);
        }
        return Unit.INSTANCE;
    }
}
