package app.screens;

/**
 * Callback that stores its argument in the state it was made with (the album screen's song
 * selection, kind 7).
 */
public class StateCallback implements A5.c_2 {
    public final int kind;
    public final T.X_2 state;

    public StateCallback(T.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        // Stores the value as given, with no type check; kind is kept but not read here.
        this.state.setValue(value);
        return l5.y_2.a;
    }
}
