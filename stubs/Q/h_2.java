// Stand-in for a kotlinx.coroutines.flow collector of the merge operators: g(value, continuation) is emit.
package Q;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object g(Object value, p5.c_2 continuation) {
        return emit(value, continuation);
    }
}
