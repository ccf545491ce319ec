package library;

/**
 * The library's database access object.
 */
public interface LibraryDao {
}
