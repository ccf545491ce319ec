// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (continuations.Continuation, a class the code subclasses).
package continuations;

public abstract class Continuation extends suspension.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
