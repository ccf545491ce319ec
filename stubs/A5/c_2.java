// Stand-in for kotlin.jvm.functions.Function1: a(p) is its invoke(p).
package A5;

public interface c_2 extends functions.Function1 {
    Object a(Object p);

    /** A real Function1 under this name; one that already is a c_2 is returned as it is. */
    static c_2 w(kotlin.jvm.functions.Function1 f) { return f instanceof c_2 ? (c_2) f : new W(f); }

    record W(kotlin.jvm.functions.Function1 f) implements c_2 {
        @Override public Object a(Object p) { return f.invoke(p); }
    }

    @Override
    default Object invoke(Object p) {
        return l5.y_2.u(a(r5.c_2.w(lambdas.ComposableLambda.x(p))));
    }
}
