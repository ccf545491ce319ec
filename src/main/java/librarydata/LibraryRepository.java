package librarydata;

import library.LibraryStore;

/**
 * Library data kept in the LibraryStore.
 */
public final class LibraryRepository {
    public final LibraryStore store;

    public LibraryRepository(LibraryStore store) {
        this.store = store;
    }

    /** The repository the library syncs through. */
    public Object getSyncRepository() {
        // Typed as Object, so callers cast to SyncRepository before using it.
        return store.syncRepository;
    }
}
