// Stand-in for kotlin.jvm.internal.Intrinsics: b areEqual, d checkNotNull, f checkNotNullExpressionValue, g checkNotNullParameter,
// k throwUninitializedPropertyAccessException.
package B5;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void d(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void f(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void g(Object o, String name) {
        Intrinsics.checkNotNullParameter(o, name);
    }

    public static void k(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
