// Stand-in for kotlin.collections.AbstractList.Companion (merged by R8 into m5.b_2): j is checkRangeIndexes; k is Guava's
// MathPreconditions.checkNonNegative (package-private there), which LongMath.gcd calls. Also R8's name of app.ui.loading.ProgressUtils: a..f are its
// composables (a InfiniteLoadingBars, b loadingBar, c RetryView, d RetryPanel, e loadingIndicator, f loadingBars), as its restart lambdas call them. Also R8-merged: q is
// rememberSnapFlingBehavior(lazyListState).
package m5;

public final class b_2 {
    public static void a(long color, f0.q_2 modifier, T.p_2 composer, int changed) { app.ui.loading.ProgressUtils.InfiniteLoadingBars(color, modifier, composer, changed); }

    public static void b(float fraction, long color, T.p_2 composer, int changed) { app.ui.loading.ProgressUtils.loadingBar(fraction, color, composer, changed); }

    public static void c(A5.a onRetry, f0.q_2 modifier, T.p_2 composer, int changed) { app.ui.loading.ProgressUtils.RetryView(onRetry, modifier, composer, changed); }

    public static void d(A5.a onRetry, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) { app.ui.loading.ProgressUtils.RetryPanel(onRetry, modifier, composer, changed, defaults); }

    /** RetryPanel for a caller that holds its retry action as a plain Function0. */
    public static void d(A5.Function0 onRetry, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        d(onRetry instanceof A5.a ? (A5.a) onRetry : (A5.a) onRetry::invoke, modifier, composer, changed, defaults);
    }

    public static void e(boolean playing, f0.q_2 modifier, long color, T.p_2 composer, int changed) { app.ui.loading.ProgressUtils.loadingIndicator(playing, modifier, color, composer, changed); }

    public static void f(long color, f0.q_2 modifier, T.p_2 composer, int changed) { app.ui.loading.ProgressUtils.loadingBars(color, modifier, composer, changed); }

    /** rememberSnapFlingBehavior(lazyListState): the list snaps to an item after a fling. */
    public static w.h_2 q(z.r_2 state, T.p_2 composer) {
        w.h_2 fling = z.ListsKt.rememberSnapFling(state, composer, 0);
        T.p_2.w(composer);
        return fling;
    }

    public static void j(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /**
     * Value first, role second, the reverse of Guava's checkNonNegative(role, x); the exception
     * and message match it.
     */
    public static long k(long x, String role) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
