// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (coroutines.ContinuationImpl).
package coroutines;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
