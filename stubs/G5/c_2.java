// Stand-in for kotlin.ranges.CharRange.
package G5;

/**
 * Unlike the real CharRange, this is no ClosedRange: no contains.
 */
public class c_2 extends kotlin.ranges.CharProgression {
    public c_2(char first, char last) {
        super(first, last, 1);
    }
}
