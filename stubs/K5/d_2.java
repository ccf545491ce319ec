// Stand-in for kotlin.time.TimeSource.Monotonic: b() is markNow, a reading in nanoseconds.
package K5;

public class d_2 {
    public static long b() {
        return System.nanoTime();
    }
}
