// Stand-in for androidx.window.layout.WindowLayoutInfo (a final class): holds the real one (r), made from the display features.
package layoutinfo;

public final class LayoutInfo {
    public final androidx.window.layout.WindowLayoutInfo r;

    public LayoutInfo(java.util.List displayFeatures) { r = new androidx.window.layout.WindowLayoutInfo(displayFeatures); }

    @Override public boolean equals(Object o) { return o instanceof LayoutInfo && ((LayoutInfo) o).r.equals(r); }

    @Override public int hashCode() { return r.hashCode(); }
}
