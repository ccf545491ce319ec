// Stand-in for androidx.compose.animation.core.AnimationSpecKt: r is tween (a null easing is its default FastOutSlowInEasing).
package s;

public final class e_2 {
    public static androidx.compose.animation.core.TweenSpec r(int duration, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(duration, delay, easing != null ? easing : androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
