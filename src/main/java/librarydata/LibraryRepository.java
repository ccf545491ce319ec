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

    /** The store the library syncs through (a SyncRepository). */
    public Object getSyncRepository() {
        return store;
    }
}
