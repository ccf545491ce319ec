// Stand-in for androidx.compose.ui.graphics.Color (a value class over a long): b is Color.Black, c is Color.White, packed.
package m0;

public final class t_2 {
    public static final long b = L.d(0xFF000000L), c = L.d(0xFFFFFFFFL);
}
