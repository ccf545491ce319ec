package app.cache;

/** A playable row: the id its actions open or play, and whether it is playing now. */
public final class PlaylistRecord {
    /**
     * Immutable: a change in playing state needs a new record.
     */
    public final String id;
    public final boolean isPlaying;

    public PlaylistRecord(String id, boolean isPlaying) {
        this.id = id;
        this.isPlaying = isPlaying;
    }
}
