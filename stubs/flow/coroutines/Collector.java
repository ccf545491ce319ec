// Stand-in for kotlinx.coroutines.flow.FlowCollector whose emit takes continuation.Continuation; a Java
// collector overrides that emit, a Kotlin one the real suspend emit, and each default hands on to the other.
package flow.coroutines;

public interface Collector<T> extends FlowCollector<T> {
    default Object emit(Object value, continuation.Continuation continuation) {
        return emit((T) value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, (continuation.Continuation) r5.c_2.w(continuation));
    }
}
