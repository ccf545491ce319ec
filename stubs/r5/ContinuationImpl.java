// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its restored name; subclasses write invokeSuspend.
package r5;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
