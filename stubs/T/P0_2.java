// Stand-in for androidx.compose.runtime.CompositionLocal (a sealed Kotlin class): holds the real one, read by Composer.k.
package T;

public class P0_2 {
    public final androidx.compose.runtime.CompositionLocal a;

    public P0_2(androidx.compose.runtime.CompositionLocal a) { this.a = a; }
}
