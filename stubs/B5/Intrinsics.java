// Stand-in for kotlin.jvm.internal.Intrinsics under its restored name (B5.Intrinsics); also has B5.k_2's short names.
package B5;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }

    public static void checkNotNullParameter(Object o, String name) {
        g(o, name);
    }

    public static void checkNotNullExpressionValue(Object o, String expression) {
        f(o, expression);
    }
}
