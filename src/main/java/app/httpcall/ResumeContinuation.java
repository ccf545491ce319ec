/*
 * Holds the suspended state of ClientInstance.execute. When resumed, it stores the incoming
 * result, sets the top bit of `stateFlags` and calls execute again with itself as the continuation
 * and null as the first argument.
 */
package app.httpcall;

public final class ResumeContinuation extends continuations.Continuation {
    public int stateFlags;
    public final ClientInstance outer;
    public Object result;

    public ResumeContinuation(ClientInstance outer, continuations.Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        Object result2 = outer.execute(null, this);
        return result2;
    }
}
