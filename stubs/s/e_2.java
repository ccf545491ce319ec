// Stand-in for androidx.compose.animation.core.AnimationSpecKt: r is tween (a null easing is its default FastOutSlowInEasing); o infiniteRepeatable
// (R8 kept the given RepeatMode.Reverse as a constant); q spring(stiffness = StiffnessMediumLow, kept the same way). Also R8-merged:
// InfiniteTransitionKt's rememberInfiniteTransition (p) and animateFloat (g), and AnimatableKt's Animatable(initialValue) (a).
package s;

public final class e_2 {
    public static d_2 a(float initialValue) {
        return new d_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }

    public static L p(String label, T.p_2 composer, int changed) {
        L transition = new L(androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
        T.p_2.w(composer);
        return transition;
    }

    public static I_2 g(L transition, float initial, float target, androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, T.p_2 composer, int changed, int defaults) {
        I_2 state = new I_2(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition.r, initial, target, spec, label, composer, changed, defaults));
        T.p_2.w(composer);
        return state;
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec o(androidx.compose.animation.core.DurationBasedAnimationSpec spec, int mask) {
        return InfiniteRepeatKt.repeatForever(spec, androidx.compose.animation.core.RepeatMode.Reverse);
    }

    public static i0_2 q(int mask, Object visibilityThreshold) {
        return new i0_2(androidx.compose.animation.core.AnimationSpecKt.spring(1f, androidx.compose.animation.core.Spring.StiffnessMediumLow, visibilityThreshold));
    }

    public static androidx.compose.animation.core.TweenSpec r(int duration, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        // mask is ignored; duration and delay apply even where it marks defaults.
        return androidx.compose.animation.core.AnimationSpecKt.tween(duration, delay, easing != null ? easing : androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
