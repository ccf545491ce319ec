// Stand-in for an R8-merged lambda class: the restart blocks of app.reorder.ReorderComponentsKt's buttons, kind 6 ActionButton and kind 5 SecondaryActionButton (the same action and modifier, with the force bit).
package B8;

public final class e_2 implements A5.e_2 {
    final A5.a onClick;
    final f0.n_2 modifier;
    final int changed;
    final int kind;

    public e_2(A5.a onClick, f0.n_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any kind but 6 runs SecondaryActionButton.
        if (kind == 6) {
            app.reorder.ReorderComponentsKt.ActionButton(onClick, modifier, (T.p_2) composer, T.d_2.Y(changed | 1));
        } else {
            app.reorder.ReorderComponentsKt.SecondaryActionButton(onClick, modifier, (T.p_2) composer, T.d_2.Y(changed | 1));
        }
        return l5.y_2.a;
    }
}
