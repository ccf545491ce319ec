package app.reorder;

/**
 * The fixed fourth slot of UiComponentsKt.ThreeSlotRow: an empty box, the one layout that its measure
 * policy (ColumnMeasurePolicy) measures in that slot.
 */
public final class RowSingletons {
    public static final b0.a emptySlot = new b0.a(-1528394571, (A5.e_2) (composer, changed) -> {
        // An empty box with no size, so the slot takes no space.
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return l5.y_2.a;
    }, false);
}
