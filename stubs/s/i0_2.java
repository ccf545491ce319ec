// Stand-in for androidx.compose.animation.core.SpringSpec (a final class): holds the real one (r).
package s;

public final class i0_2 {
    public final androidx.compose.animation.core.SpringSpec r;

    public i0_2(androidx.compose.animation.core.SpringSpec r) { this.r = r; }
}
