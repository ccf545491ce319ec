package app.player;

/**
 * Opens or closes what a remembered boolean state shows (a menu or a sheet): kinds 3 and 5 open
 * it, the others close it.
 */
public final class StateAction implements A5.a {
    public final int kind;
    public final T.X_2 state;

    public StateAction(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Kinds 3 and 5 set the state to true and every other kind sets it to false; several
        // actions share this class.
        state.setValue(kind == 3 || kind == 5);
        return l5.y_2.a;
    }
}
