package slots;

import composable.ComposableLambda;

/**
 * Restart lambda of UiComponentsKt.TwoSlotRow: replays it with the same slots and modifier and the
 * force bit.
 */
public final class TwoSlotRowLambda implements A5.e_2 {
    public final ComposableLambda first;
    public final ComposableLambda second;
    public final ui.Modifier modifier;
    public final int changed;

    public TwoSlotRowLambda(ComposableLambda first, ComposableLambda second, ui.Modifier modifier, int changed) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The `| 1` adds the force bit, and the same slots and modifier are replayed. changedArg
        // is never read.
        app.reorder.UiComponentsKt.TwoSlotRow(this.first, this.second, this.modifier, (T.p_2) composer, T.d_2.Y(this.changed | 1));
        return l5.y_2.a;
    }
}
