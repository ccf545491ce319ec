// Stand-in for kotlin.jvm.functions.Function1: a(p) is its invoke(p).
package A5;

public interface c_2 extends functions.Function1 {
    Object a(Object p);

    @Override
    default Object invoke(Object p) {
        return l5.y_2.u(a(r5.c_2.w(lambdas.ComposableLambda.x(p))));
    }
}
