package app.feature;

/** Shuffle mode as the feature screen shows it, toggled by DispatchLambda. */
public enum ModeSetting implements ToggleSetting {
    /**
     * ToggleSetting's constants refer back to these same two values.
     */
    Enabled,
    Disabled
}
