// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: q(result) is invokeSuspend, m(value, completion) is create.
package r5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements p5.Continuation, coroutines.Continuation, continuation.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l5.y_2.u(q(result));
    }

    /**
     * This throws IllegalStateException, whereas Kotlin's base create throws
     * UnsupportedOperationException with this message.
     */
    public p5.c_2 m(Object value, p5.c_2 completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return m(value, (p5.c_2) c_2.w(completion));
    }
}
