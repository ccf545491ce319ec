// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (partly restored names): the B5.y_2 builder; pathData is its node list.
package base;

public final class PathBuilder {
    final B5.y_2 b;
    public final java.util.ArrayList pathData;

    /**
     * The real PathBuilder has a no-argument constructor; this one takes kind and flag for B5.y_2.
     */
    public PathBuilder(int kind, boolean flag) {
        b = new B5.y_2(kind, flag);
        pathData = b.p;
    }

    public void moveTo(float x, float y) { b.t(x, y); }
    public void horizontalLineTo(float x) { b.p(x); }
    public void horizontalLineToRelative(float dx) { b.q(dx); }
    public void verticalLineTo(float y) { b.y(y); }
    public void verticalLineToRelative(float dy) { b.z(dy); }
    public void curveToRelative(float a, float b1, float c, float d, float e, float f) { b.n(a, b1, c, d, e, f); }
    public void reflectiveCurveToRelative(float a, float b1, float c, float d) { b.v(a, b1, c, d); }
    public void close() { b.l(); }
}
