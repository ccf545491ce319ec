package app.segments;

/** A piece of text; list keys and sizes read its value. */
public final class Segment {
    /**
     * Final, so the keys and sizes read from it cannot change.
     */
    public final String value;

    public Segment(String value) {
        this.value = value;
    }
}
