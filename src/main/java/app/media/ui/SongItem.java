package app.media.ui;

/**
 * A song row of the library lists: its id keys the row, title and subtitle are its two lines, coverArt its image.
 */
public final class SongItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String coverArt;

    public SongItem(String id, String title, String subtitle, String coverArt) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.coverArt = coverArt;
    }
}
