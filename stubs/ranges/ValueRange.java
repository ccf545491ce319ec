// Stand-in for kotlin.ranges.ClosedFloatingPointRange (ranges.ValueRange); also a G5.d_2.
package ranges;

public interface ValueRange extends G5.d_2 {
}
