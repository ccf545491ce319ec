// Stand-in for kotlin.Pair under its restored name (core.Pair); also an l5.i_2.
package core;

public class Pair extends l5.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
