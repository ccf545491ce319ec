// Stand-in for androidx.compose.runtime.CompositionLocal (a sealed Kotlin class): holds the real one, read by Composer.k, and how its value is wrapped for the code.
package T;

public class P0_2 {
    public final androidx.compose.runtime.CompositionLocal a;
    final java.util.function.Function<Object, Object> w;

    public P0_2(androidx.compose.runtime.CompositionLocal a) { this(a, null); }

    public P0_2(androidx.compose.runtime.CompositionLocal a, java.util.function.Function<Object, Object> w) { this.a = a; this.w = w; }
}
