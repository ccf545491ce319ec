// Stand-in for androidx.media3.common.util.Assertions: h is checkState.
package T1;

public final class b_2 {
    public static void h(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
