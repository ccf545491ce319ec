// Stand-in for androidx.compose.animation.core.DecayAnimationSpec: holds the real one (r).
package s;

public final class y_2 {
    public final androidx.compose.animation.core.DecayAnimationSpec r;

    public y_2(androidx.compose.animation.core.DecayAnimationSpec r) { this.r = r; }
}
