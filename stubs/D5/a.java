// Stand-in for a merged class: g0 is kotlin.ResultKt.throwOnFailure, G is kotlin.ranges.RangesKt.coerceIn(long), Y is
// kotlin.math.MathKt.roundToInt(float). Its Compose and Koin members belong to those families.
package D5;

public class a {
    public static void g0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long G(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int Y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
