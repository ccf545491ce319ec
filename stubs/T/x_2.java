// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (see T.P0_2): a(value) is provides(value), a wrapped text style handed on as the real one.
package T;

public final class x_2 extends P0_2 {
    public x_2(androidx.compose.runtime.ProvidableCompositionLocal a, java.util.function.Function<Object, Object> w) { super(a, w); }

    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) this.a).provides(value instanceof N0.I_2 ? ((N0.I_2) value).r : value);
    }
}
