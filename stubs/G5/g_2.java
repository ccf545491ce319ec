// Stand-in for kotlin.ranges.IntRange, an IntProgression (G5.e_2).
package G5;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
