/*
 * Coroutine body that calls N0 on the host's player with a fixed 0L and the captured timeout, then
 * returns Unit without suspending.
 */
package app.sync3;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TimeoutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Host owner;
    /**
     * Passed through unchanged as the second argument to N0; zero or negative values are not
     * filtered here.
     */
    public final int timeout;

    public TimeoutAction(Host host, int timeout, Continuation continuation) {
        super(2, continuation);
        this.owner = host;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TimeoutAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TimeoutAction(this.owner, this.timeout, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The first argument is always 0L here, so only timeout varies between runs; WaitAction
        // makes the identical call.
        this.owner.player.N0(0L, this.timeout);
        return Unit.INSTANCE;
    }
}
