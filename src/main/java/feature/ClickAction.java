package feature;

/** A menu entry's or a button's click (kind 2 the search bar's clear, 8 add to queue, 9 play next): it runs action. */
public class ClickAction implements A5.a {
    public final int kind;
    public final A5.a action;

    public ClickAction(int kind, A5.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        // The click's result is the action's own result, passed back unchanged.
        return this.action.b();
    }
}
