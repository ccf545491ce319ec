package app.storage;

/**
 * The storage repository singleton (ConfigLambda case 23). Nothing in the code calls a member of it.
 */
public final class StorageRepository {
}
