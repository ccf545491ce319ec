// Stand-in for kotlin.jvm.internal.Intrinsics (runtime.Check): notNull is checkNotNullParameter.
package runtime;

public class Check extends B5.Intrinsics {
    public static void notNull(Object o, String name) {
        g(o, name);
    }
}
