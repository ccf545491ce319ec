// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark: a(mark) is elapsedNow, here in nanoseconds.
package K5;

public class e_2 {
    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
