// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (continuation.ContinuationImpl).
package continuation;

public abstract class ContinuationImpl extends r5.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
