// Stand-in for kotlin.jvm.internal.Intrinsics (checks.Check): checkParameter and parameterNotNull are checkNotNullParameter,
// checkExpression is checkNotNullExpressionValue.
package checks;

public class Check extends B5.Intrinsics {
    public static void checkParameter(Object o, String name) {
        g(o, name);
    }

    public static void parameterNotNull(Object o, String name) {
        g(o, name);
    }

    public static void checkExpression(Object o, String expression) {
        f(o, expression);
    }
}
