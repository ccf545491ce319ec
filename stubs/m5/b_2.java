// Stand-in for kotlin.collections.AbstractList.Companion (merged by R8 into m5.b_2): j is checkRangeIndexes; k is Guava's
// MathPreconditions.checkNonNegative (package-private there), which LongMath.gcd calls.
package m5;

public final class b_2 {
    public static void j(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static long k(long x, String role) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
