package settings;

/**
 * Where the settings are stored.
 */
public interface SettingsStorage {
}
