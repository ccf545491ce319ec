package app.library;

/**
 * An entry of the library lists (the artists list's rows): its id for a click, its name and its artwork.
 */
public interface LibraryItem {
    String getId();

    String getName();

    /**
     * This is the artwork URL, which may be null where there is none.
     */
    String getArtworkUrl();
}
