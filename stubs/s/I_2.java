// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: s is its value state (the real animated State).
package s;

public final class I_2 {
    public final androidx.compose.runtime.State s;

    public I_2(androidx.compose.runtime.State s) { this.s = s; }
}
