/*
 * Holds a step size, 64 by default, and a lo/hi pair, and gives each instance its own lock object.
 * The copy constructor takes all three numbers from another counter. Equality and hashing follow
 * the lock's hash rather than the numbers.
 */
package app.counter;

import J0.e_2;

public final class Bit32Counter {
    public int incrementBy;
    public int lo;
    public int hi;
    public final Object lock = new Object();

    public Bit32Counter(boolean marker) {
    }

    @Override
    public final boolean equals(Object other) {
        // Two counters are equal only when their hashes match, and the hash depends on the lock,
        // not on lo, hi or incrementBy.
        return other instanceof Bit32Counter && ((Bit32Counter) other).hashCode() == this.hashCode();
    }

    @Override
    public final int hashCode() {
        return this.lock.hashCode() + 527;
    }

    @Override
    public final String toString() {
        if (!(this instanceof Bit32Counter)) {
            throw new e_2();
        }
        return "Counter." + "Bit32[lo=" + this.lo + ", hi=" + this.hi + ", incrementBy=" + this.incrementBy + ']' +
                "@" + this.hashCode();
    }

    public Bit32Counter() {
        this(false);
        incrementBy = 64;
        lo = 0;
        hi = 0;
    }

    public Bit32Counter(Bit32Counter bit32) {
        this(false);
        incrementBy = bit32.incrementBy;
        lo = bit32.lo;
        hi = bit32.hi;
    }
}
