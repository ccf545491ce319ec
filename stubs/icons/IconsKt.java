// Stand-in for androidx.compose.ui.geometry.OffsetKt as R8 merged it into icons.IconsKt: offsetOf is Offset(x, y), the packed value. Also R8-merged: placeholderPainter is the app's placeholder icon (images.ImageKt).
package icons;

public final class IconsKt {
    public static androidx.compose.ui.graphics.painter.Painter placeholderPainter() { return images.ImageKt.placeholderPainter(); }

    public static long offsetOf(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }
}
