// Stand-in for kotlinx.coroutines.CancellableContinuation: resumeOn(d) is resumeUndispatched(d, Unit).
package coroutines;

public interface Resumable extends kotlinx.coroutines.CancellableContinuation {
    default void resumeOn(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
