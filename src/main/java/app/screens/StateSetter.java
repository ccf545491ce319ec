package app.screens;

/** The state callback under the name the main screen's sections use (kinds 3 to 6). */
public final class StateSetter extends StateCallback {
    /**
     * Adds no behaviour; it only passes state and kind through.
     */
    public StateSetter(T.X_2 state, int kind) {
        super(state, kind);
    }
}
