// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt (R8 merged it with other material3 files): q is dynamicTonalPalette(context).
package N;

public final class a1_2 {
    public static c3_2 q(android.content.Context context) { return new c3_2(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context)); }
}
