package app.media.ui;

/**
 * An artist row of the library lists: its id keys the row, name is its text, coverArt its image.
 */
public final class ArtistItem {
    public final String id;
    public final String name;
    public final String coverArt;

    /**
     * Fields are stored as given, with no null check.
     */
    public ArtistItem(String id, String name, String coverArt) {
        this.id = id;
        this.name = name;
        this.coverArt = coverArt;
    }
}
