// Stand-in for androidx.compose.animation.EnterExitTransitionKt: a is fadeIn, b fadeOut (a null spec is their default spring, the mask's defaults
// are initialAlpha/targetAlpha 0).
package r;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class C_2 {
    public static androidx.compose.animation.EnterTransition a(FiniteAnimationSpec spec, int mask) {
        // mask is ignored; alpha always starts at 0.
        return EnterExitTransitionKt.fadeIn(spec != null ? spec : spring(), 0f);
    }

    public static androidx.compose.animation.ExitTransition b(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec != null ? spec : spring(), 0f);
    }

    static FiniteAnimationSpec spring() {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);
    }
}
