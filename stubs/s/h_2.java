// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8's s.h_2): a is animateDpAsState (R8 dropped its label; a null spec is the default), its value an a1.e_2.
package s;

public final class h_2 {
    public static androidx.compose.runtime.State a(float targetValue, Object animationSpec, T.p_2 composer, int changed, int defaults) {
        // animationSpec is ignored here, unlike Compose, which animates with the spec it is given.
        androidx.compose.runtime.State state = DpAnimationKt.animateDp(targetValue, composer, 0);
        T.p_2.w(composer);
        return state;
    }
}
