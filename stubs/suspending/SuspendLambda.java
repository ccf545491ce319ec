// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (suspending.SuspendLambda).
package suspending;

public abstract class SuspendLambda extends r5.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
