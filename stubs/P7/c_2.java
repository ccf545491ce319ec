// Stand-in for an R8-merged lambda class: kind 1 is the restart block of app.reorder.ReorderComponentsKt.ToggleRow (the same state, callback and modifier, with the force bit).
package P7;

public final class c_2 implements A5.e_2 {
    final boolean checked;
    final A5.c_2 onChange;
    final f0.n_2 modifier;
    final int changed;
    final int kind;

    public c_2(boolean checked, A5.c_2 onChange, f0.n_2 modifier, int changed, int kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        app.reorder.ReorderComponentsKt.ToggleRow(checked, onChange, modifier, (T.p_2) composer, T.d_2.Y(changed | 1));
        return l5.y_2.a;
    }
}
