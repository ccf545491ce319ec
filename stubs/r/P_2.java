// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a is rememberSplineBasedDecay().
package r;

public final class P_2 {
    public static s.y_2 a(T.p_2 composer) {
        s.y_2 decay = new s.y_2(androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
        T.p_2.w(composer);
        return decay;
    }
}
