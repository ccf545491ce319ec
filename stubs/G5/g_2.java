// Stand-in for kotlin.ranges.IntRange, made with its step (always 1 here).
package G5;

/**
 * Keeps any step; a real IntRange always steps by 1.
 */
public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
