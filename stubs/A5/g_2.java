// Stand-in for kotlin.jvm.functions.Function4: l(p1, p2, p3, p4) is its invoke. A real Composer in the place before the last is wrapped as a T.p_2 (composable lambdas).
package A5;

public interface g_2 extends functions.FourArgFunction {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l5.y_2.u(l(lambdas.ComposableLambda.x(p1), lambdas.ComposableLambda.x(p2), T.p_2.w(p3), r5.c_2.w(p4)));
    }
}
