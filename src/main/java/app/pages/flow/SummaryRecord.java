package app.pages.flow;

/**
 * A playlist of the personal data screen: the id its click opens or plays, its title, and whether
 * it is playing now.
 */
public final class SummaryRecord {
    public final String id;
    /**
     * This may be null, because PersonalPlaylistUi passes its nullable name straight in.
     */
    public final String title;
    public final boolean isPlaying;

    public SummaryRecord(String id, String title, boolean isPlaying) {
        this.id = id;
        this.title = title;
        this.isPlaying = isPlaying;
    }
}
