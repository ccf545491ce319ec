package app.feature;

/** The repeat mode that the feature state holds: StateUpdater's name for the ToggleMode values. */
public interface LevelSetting {
    /**
     * These are aliases, not copies: each constant is the ToggleMode value itself, so comparing by
     * identity holds under either name.
     */
    ToggleMode Disabled = ToggleMode.Disabled;
    ToggleMode One = ToggleMode.One;
    ToggleMode All = ToggleMode.All;
}
