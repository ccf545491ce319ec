// Stand-in for androidx.compose.animation.AnimatedContentKt (merged by R8 into m6.b_2): u is togetherWith. Also R8-merged: h is
// material3's Icon(imageVector, contentDescription, modifier) with the default tint (R8 dropped the never-given tint). a is an app composable
// (three texts, an action, a slot and a modifier; app.reorder.ButtonContent kind 0 replays it); nothing in the first commit calls it or
// shows its content, so it draws nothing.
package m6;

public final class b_2 {
    public static void h(s0.f_2 icon, String description, f0.q_2 modifier, T.p_2 composer, int changed) {
        N.D0_2.a(icon, description, modifier, 0L, composer, changed, modifier == null ? 12 : 8);
    }

    public static void a(String title, A5.a action, String subtitle, String content, b0.a slot, f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
    }

    public static androidx.compose.animation.ContentTransform u(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }
}
