package artists;

import library.LibraryDao;

/**
 * Artists read from the library DAO.
 */
public final class ArtistsRepository {
    /**
     * Set once at construction and never replaced.
     */
    public final LibraryDao dao;

    public ArtistsRepository(LibraryDao dao) {
        this.dao = dao;
    }
}
