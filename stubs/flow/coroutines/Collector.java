// Stand-in for kotlinx.coroutines.flow.FlowCollector whose emit takes continuation.Continuation.
package flow.coroutines;

public interface Collector extends FlowCollector {
    Object emit(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (continuation.Continuation) r5.c_2.w(continuation));
    }
}
