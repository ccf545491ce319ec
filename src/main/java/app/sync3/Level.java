package app.sync3;

/** Repeat mode of the player: one song, the whole queue, or none. */
public enum Level {
    /**
     * Reordering these constants changes ordinal() and the values() order.
     */
    One,
    All,
    Disabled
}
