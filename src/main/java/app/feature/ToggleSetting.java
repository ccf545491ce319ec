package app.feature;

/** The shuffle mode that the feature state holds: StateUpdater's name for the ModeSetting values. */
public interface ToggleSetting {
    /**
     * These are aliases of the ModeSetting values, the same objects rather than copies.
     */
    ModeSetting Enabled = ModeSetting.Enabled;
    ModeSetting Disabled = ModeSetting.Disabled;
}
