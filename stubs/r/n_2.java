// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope; g/h are navigation's enter/exit transitions of a
// composable. Unknown: which transitions they were (nothing in the first commit shows it), so they are None.
package r;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public interface n_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
    static EnterTransition g(n_2 scope) {
        return EnterTransition.Companion.getNone();
    }

    static ExitTransition h(n_2 scope) {
        return ExitTransition.Companion.getNone();
    }
}
