// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its restored name; subclasses write invokeSuspend and create.
package r5;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public p5.c_2 m(Object value, p5.c_2 completion) {
        return create(value, (p5.Continuation) completion);
    }

    /**
     * Unless a subclass overrides this, it ends in i_2.m's IllegalStateException.
     */
    public p5.Continuation create(Object value, p5.Continuation completion) {
        return (p5.Continuation) super.m(value, completion);
    }
}
