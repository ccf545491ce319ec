package library;

import app.library2.SyncRepository;

/**
 * Where the library's data is kept: the repository that syncs it from the server.
 */
public final class LibraryStore {
    /**
     * Set once; librarydata's getSyncRepository returns this same object.
     */
    public final SyncRepository syncRepository;

    public LibraryStore(SyncRepository syncRepository) {
        this.syncRepository = syncRepository;
    }
}
