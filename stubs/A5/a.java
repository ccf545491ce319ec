// Stand-in for kotlin.jvm.functions.Function0: b() is its invoke().
package A5;

public interface a extends functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return l5.y_2.u(b());
    }
}
