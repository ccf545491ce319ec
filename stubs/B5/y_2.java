// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 gave it a kind/flag constructor): p is its node list; each short method is one PathBuilder call.
package B5;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class y_2 {
    final PathBuilder b = new PathBuilder();
    public final ArrayList p = (ArrayList) b.getNodes();

    /**
     * kind and flag are ignored; every y_2 starts an empty path.
     */
    public y_2(int kind, boolean flag) {}

    public void t(float x, float y) { b.moveTo(x, y); }
    public void r(float x, float y) { b.lineTo(x, y); }
    public void s(float dx, float dy) { b.lineToRelative(dx, dy); }
    public void p(float x) { b.horizontalLineTo(x); }
    public void q(float dx) { b.horizontalLineToRelative(dx); }
    public void y(float y) { b.verticalLineTo(y); }
    public void z(float dy) { b.verticalLineToRelative(dy); }
    public void m(float a, float b1, float c, float d, float e, float f) { b.curveTo(a, b1, c, d, e, f); }
    public void n(float a, float b1, float c, float d, float e, float f) { b.curveToRelative(a, b1, c, d, e, f); }
    public void u(float a, float b1, float c, float d) { b.reflectiveCurveTo(a, b1, c, d); }
    public void v(float a, float b1, float c, float d) { b.reflectiveCurveToRelative(a, b1, c, d); }
    /** arcToRelative(rx, ry, 0, small arc, positive sweep, dx, dy): the flags the icons' arcs share. */
    public void j(float rx, float ry, float dx, float dy) { b.arcToRelative(rx, ry, 0f, false, true, dx, dy); }
    public void l() { b.close(); }
}
