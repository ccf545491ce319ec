package settings;

import library.LibrarySettings;

/**
 * Settings kept in the library settings.
 */
public final class SettingsStore {
    public final LibrarySettings settings;

    public SettingsStore(LibrarySettings settings) {
        // Set once; this class keeps no settings of its own.
        this.settings = settings;
    }
}
