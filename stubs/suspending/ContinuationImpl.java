// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (suspending.ContinuationImpl).
package suspending;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
