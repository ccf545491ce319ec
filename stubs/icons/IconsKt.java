// Stand-in for androidx.compose.ui.geometry.OffsetKt as R8 merged it into icons.IconsKt: offsetOf is Offset(x, y), the packed value.
package icons;

public final class IconsKt {
    public static long offsetOf(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
