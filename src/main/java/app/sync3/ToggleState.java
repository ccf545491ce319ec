package app.sync3;

/** Shuffle state of the player. */
public enum ToggleState {
    /**
     * Disabled is also a Level constant; the two enums are distinct types.
     */
    Enabled,
    Disabled
}
