/*
 * Holds the three slot lambdas, the modifier and the flags of one ThreeSlotRow call so that the
 * call can be made again. k ignores its second argument and passes the stored flags with the
 * lowest bit set.
 */
package rows;

import composable.ComposableLambda;

/**
 * Restart lambda of UiComponentsKt.ThreeSlotRow (kind 3): replays it with the same slots and
 * modifier and the force bit.
 */
public final class SlotRowLambda implements A5.e_2 {
    public final ComposableLambda first;
    public final ComposableLambda second;
    public final ComposableLambda third;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public SlotRowLambda(ComposableLambda first, ComposableLambda second, ComposableLambda third, ui.Modifier modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The lowest bit is OR-ed in on every replay, so a stored changed of 4 goes on as 5.
        app.reorder.UiComponentsKt.ThreeSlotRow(this.first, this.second, this.third, this.modifier, (T.p_2) composer, T.d_2.Y(this.changed | 1));
        return l5.y_2.a;
    }
}
