// Stand-in for kotlin.ranges.ClosedFloatingPointRange, the value range of a slider.
package G5;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange {
}
