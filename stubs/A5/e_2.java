// Stand-in for kotlin.jvm.functions.Function2: k(p1, p2) is its invoke; a real continuation in last place is wrapped as a p5.c_2. A real Composer in the place before the last is wrapped as a T.p_2 (composable lambdas).
package A5;

public interface e_2 extends functions.Function2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l5.y_2.u(k(T.p_2.w(p1), r5.c_2.w(p2)));
    }
}
