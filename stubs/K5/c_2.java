// Stand-in for kotlin.time.DurationUnit: MICROSECONDS is the real constant.
package K5;

public class c_2 {
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
}
