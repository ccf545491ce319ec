// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: m is systemProp(name, default, min, max).
package V5;

public final class a {
    public static int m(String name, int defaultValue, int min, int max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }
}
