// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): i is compareAndSet, k is
// updateState (a null expected value sets unconditionally, as setValue does).
package S5;

public interface f0_2 extends U_2, kotlinx.coroutines.flow.MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
