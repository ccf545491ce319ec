// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (see T.P0_2).
package T;

public final class x_2 extends P0_2 {
    public x_2(androidx.compose.runtime.ProvidableCompositionLocal a, java.util.function.Function<Object, Object> w) { super(a, w); }
}
