package app.storage;

/**
 * The storage repository singleton (ConfigLambda case 23), bound as the settings storage. Nothing in
 * the code calls a member of it.
 */
public final class StorageRepository implements settings.SettingsStorage {
}
