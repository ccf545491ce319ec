// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (suspension.ContinuationImpl).
package suspension;

public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
