package app.feature;

/** Repeat mode as the feature screen shows it, cycled Disabled, All, One (see DispatchLambda). */
public enum ToggleMode implements LevelSetting {
    /**
     * Ordinals follow declaration order (Disabled, One, All), not the Disabled, All, One cycle.
     */
    Disabled,
    One,
    All
}
