// Stand-in for kotlin.collections.SetsKt: t0(elements) is setOf.
package app.ui.loading;

public class l_2 {
    public static java.util.Set t0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
