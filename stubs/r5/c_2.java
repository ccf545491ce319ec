// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: q(result) is invokeSuspend; w() wraps a real continuation so it passes as any continuation stand-in.
package r5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p5.Continuation, coroutines.Continuation, continuation.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l5.y_2.u(q(result));
    }

    /** A real continuation becomes one of these stand-ins; any other value passes unchanged. */
    public static Object w(Object o) {
        return o instanceof kotlin.coroutines.Continuation && !(o instanceof p5.c_2) ? new Pass((kotlin.coroutines.Continuation) o) : o;
    }

    /** Hands the result on to the real continuation it wraps. */
    static final class Pass extends continuations.Continuation {
        Pass(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
