package gradient;

/**
 * Restart lambda of UiComponentsKt.GradientPlaceholder (kind 2): replays it with the same modifier
 * and the force bit.
 */
public final class GradientLambda implements A5.e_2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public GradientLambda(ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The lowest bit of changed is set on every replay (for example 4 becomes 5), and
        // changedArg is not read.
        app.reorder.UiComponentsKt.GradientPlaceholder(this.modifier, (T.p_2) composer, T.d_2.Y(this.changed | 1));
        return l5.y_2.a;
    }
}
