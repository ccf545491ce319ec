/*
 * Immutable wrapper around one packed long, with equality and hash based only on that long.
 * SwapNotifier builds it with the source index in the high 32 bits and the target in the low 32
 * bits.
 */
package app.reorder;

public final class MovePosition {
    public final long packedValue;

    public MovePosition(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof MovePosition) && this.packedValue == ((MovePosition) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "MovePosition(packedValue=" + this.packedValue + ")";
    }
}
