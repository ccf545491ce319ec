package library;

/**
 * The library's settings.
 */
public interface LibrarySettings {
}
