// Stand-in for kotlinx.coroutines.flow.FlowCollector: g(value, continuation) is emit.
package S5;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object g(Object value, p5.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return g(value, (p5.c_2) r5.c_2.w(continuation));
    }
}
