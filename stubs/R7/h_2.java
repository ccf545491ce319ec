// Stand-in for an R8-merged lambda class: kind 5 is the restart block of app.reorder.ReorderComponentsKt.ReorderLayout (the same handle, content and modifier, with the force bit).
package R7;

public final class h_2 implements A5.e_2 {
    final int changed;
    final int kind;
    final b0.a handle;
    final b0.a content;
    final f0.q_2 modifier;

    public h_2(int changed, int kind, b0.a handle, b0.a content, f0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.handle = handle;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // kind is never read, so every instance runs ReorderLayout.
        app.reorder.ReorderComponentsKt.ReorderLayout(handle, content, modifier, (T.p_2) composer, T.d_2.Y(changed | 1));
        return l5.y_2.a;
    }
}
