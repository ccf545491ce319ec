// Stand-in for androidx.window.core.layout.WindowSizeClass (final, so wrapped).
package A3;

public final class c_2 {
    public final androidx.window.core.layout.WindowSizeClass sizeClass;

    public c_2(androidx.window.core.layout.WindowSizeClass sizeClass) { this.sizeClass = sizeClass; }
}
