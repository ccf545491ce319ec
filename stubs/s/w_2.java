// Stand-in for androidx.compose.animation.core.Easing (the interface; a real Easing by extending it).
package s;

public interface w_2 extends androidx.compose.animation.core.Easing {
}
