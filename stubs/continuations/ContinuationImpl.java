// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (continuations.ContinuationImpl).
package continuations;

public abstract class ContinuationImpl extends continuation.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
