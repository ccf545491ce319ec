package library;

/**
 * Where the library's data is kept.
 */
public interface LibraryStore {
}
