// Stand-in for com.google.common.math.IntMath: checkedAdd throws ArithmeticException on overflow.
package common;

public final class CheckedMath {
    public static int checkedAdd(int a, int b) { return com.google.common.math.IntMath.checkedAdd(a, b); }
}
