package app.sync3;

/** The current song's position and duration in milliseconds, with their labels (m:ss). */
public final class RatingRecord {
    public final long current;
    public final long total;
    public final String currentLabel;
    public final String totalLabel;
    /** The duration under the name the seek job reads. */
    public final long value;

    public RatingRecord(long current, long total) {
        this.current = current;
        this.total = total;
        this.currentLabel = label(current);
        this.totalLabel = label(total);
        this.value = total;
    }

    static String label(long millis) {
        // Truncates to whole seconds: 125999 ms gives 125 s, shown "2:05".
        long seconds = millis / 1000;
        // Minutes are neither padded nor capped: 3725000 ms gives "62:05".
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
