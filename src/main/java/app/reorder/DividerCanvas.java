/*
 * Draws two horizontal lines at the y read from Canvas.T(): a track in the start colour from x = 0
 * to the full canvas width, then a segment in the end colour from x = 0 to an end x. The end x is
 * computed from the height, the drag state and that width. Both lines use the same stroke width.
 */
package app.reorder;

import kotlin.jvm.internal.Intrinsics;

public final class DividerCanvas implements A5.c_2 {
    public final float $height;
    public final G5.d_2 $dragState;
    public final long $startColor;
    public final float $strokeWidth;
    public final long $endColor;

    public DividerCanvas(float $height, G5.d_2 $dragState, long $startColor, float $strokeWidth, long $endColor) {
        this.$height = $height;
        this.$dragState = $dragState;
        this.$startColor = $startColor;
        this.$strokeWidth = $strokeWidth;
        this.$endColor = $endColor;
    }

    @Override
    public final Object a(Object obj) {
        o0.d_2 Canvas = (o0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float width = l0.f_2.d(Canvas.g());
        // activeEndX comes from app.ui.loading.F_2.T. The track always spans the whole width, so
        // this value alone sets how much of it the second line covers.
        float activeEndX = app.ui.loading.F_2.T(this.$height, this.$dragState, width);
        long trackStart = I5.l_2.c(0.0f, l0.c_2.e(Canvas.T()));
        long trackEnd = I5.l_2.c(l0.f_2.d(Canvas.g()), l0.c_2.e(Canvas.T()));
        long startColor = this.$startColor;
        float strokeWidth = this.$strokeWidth;
        // The track is drawn first so that the end-colour segment, drawn second, paints over it.
        o0.d_2.u(Canvas, startColor, trackStart, trackEnd, strokeWidth, 480);
        long activeStart = I5.l_2.c(0.0f, l0.c_2.e(Canvas.T()));
        long activeEnd = I5.l_2.c(activeEndX, l0.c_2.e(Canvas.T()));
        o0.d_2.u(Canvas, this.$endColor, activeStart, activeEnd, strokeWidth, 480);
        return l5.y_2.a;
    }
}
