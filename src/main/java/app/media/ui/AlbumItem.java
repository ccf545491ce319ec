package app.media.ui;

/**
 * An album row of the library lists: its id keys the row, name and artist are its two lines, coverArt its image.
 */
public final class AlbumItem {
    public final String id;
    public final String name;
    public final String artist;
    public final String coverArt;

    /**
     * Fields are stored as given and none is checked for null, so callers must handle missing
     * values.
     */
    public AlbumItem(String id, String name, String artist, String coverArt) {
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.coverArt = coverArt;
    }
}
