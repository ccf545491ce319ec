package app.storage;

/**
 * The app's storage singleton (ConfigLambda case 23), bound as the library's DAO. Nothing in the code calls a member of it.
 */
public final class StorageManager implements library.LibraryDao {
}
