// Stand-in for androidx.compose.animation.AnimatedContentKt (merged by R8 into m6.b_2): u is togetherWith. Also R8-merged: h is
// material3's Icon(imageVector, contentDescription, modifier) with the default tint (R8 dropped the never-given tint).
package m6;

public final class b_2 {
    public static void h(s0.f_2 icon, String description, f0.q_2 modifier, T.p_2 composer, int changed) {
        N.D0_2.a(icon, description, modifier, 0L, composer, changed, modifier == null ? 12 : 8);
    }

    public static androidx.compose.animation.ContentTransform u(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }
}
