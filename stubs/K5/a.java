// Stand-in for kotlin.time.Duration: h(duration, unit) is toLong(unit), for a duration that K5.e_2 keeps in nanoseconds.
package K5;

public class a {
    public static long h(long nanos, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).convert(nanos, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
