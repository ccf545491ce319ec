// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: f is LocalDensity, l LocalLayoutDirection (each value wrapped as its short name).
package F0;

public final class p0_2 {
    public static final T.P0_2 f = new T.P0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), v -> new a1.b_2((androidx.compose.ui.unit.Density) v));
    public static final T.P0_2 l = new T.P0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), v -> a1.k_2.values()[((androidx.compose.ui.unit.LayoutDirection) v).ordinal()]);
}
