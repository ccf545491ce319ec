// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (Material Components is not in the build): a is whether the theme enables elevation overlays.
package l4;

public final class a {
    public final boolean a;

    public a(boolean enabled) { a = enabled; }
}
