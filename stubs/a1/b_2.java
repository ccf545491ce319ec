// Stand-in for androidx.compose.ui.unit.Density (the interface, as R8 left it): holds the real one (r); p0 is toDp(px).
package a1;

public final class b_2 {
    public final androidx.compose.ui.unit.Density r;

    public b_2(androidx.compose.ui.unit.Density r) { this.r = r; }

    public float p0(int px) { return px / r.getDensity(); }
}
