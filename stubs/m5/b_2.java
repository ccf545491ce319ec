// Stand-in for kotlin.collections.AbstractList.Companion (merged by R8 into m5.b_2): j is checkRangeIndexes; k is Guava's
// MathPreconditions.checkNonNegative (package-private there), which LongMath.gcd calls. Also R8's name of app.ui.loading.ProgressUtils: a..f are its
// composables (a InfiniteLoadingBars, b loadingBar, c RetryView, d RetryPanel, e loadingIndicator, f loadingBars), as its restart lambdas call them.
package m5;

public final class b_2 {
    public static void a(long color, f0.q_2 modifier, T.p_2 composer, int changed) { app.ui.loading.ProgressUtils.InfiniteLoadingBars(color, modifier, composer, changed); }

    public static void b(float fraction, long color, T.p_2 composer, int changed) { app.ui.loading.ProgressUtils.loadingBar(fraction, color, composer, changed); }

    public static void c(A5.a onRetry, f0.q_2 modifier, T.p_2 composer, int changed) { app.ui.loading.ProgressUtils.RetryView(onRetry, modifier, composer, changed); }

    public static void d(A5.a onRetry, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) { app.ui.loading.ProgressUtils.RetryPanel(onRetry, modifier, composer, changed, defaults); }

    public static void e(boolean playing, f0.q_2 modifier, long color, T.p_2 composer, int changed) { app.ui.loading.ProgressUtils.loadingIndicator(playing, modifier, color, composer, changed); }

    public static void f(long color, f0.q_2 modifier, T.p_2 composer, int changed) { app.ui.loading.ProgressUtils.loadingBars(color, modifier, composer, changed); }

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
