// Stand-in for kotlin.jvm.functions.Function3: j(p1, p2, p3) is its invoke. A real Composer in the place before the last is wrapped as a T.p_2 (composable lambdas).
package A5;

public interface f_2 extends functions.Function3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return l5.y_2.u(j(lambdas.ComposableLambda.x(p1), T.p_2.w(p2), r5.c_2.w(p3)));
    }
}
