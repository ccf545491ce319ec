package app.reorder;

/**
 * The fixed fourth slot of UiComponentsKt.ThreeSlotRow: a composable lambda that draws nothing.
 */
public final class RowSingletons {
    public static final b0.a emptySlot = new b0.a(-1528394571, (A5.e_2) (composer, changed) -> l5.y_2.a, false);
}
