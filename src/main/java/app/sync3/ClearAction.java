/*
 * Coroutine body with no captured input besides the host: running it calls i on the host's player
 * once and finishes with Unit, without ever suspending.
 */
package app.sync3;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Host owner;

    public ClearAction(Host host, Continuation continuation) {
        super(2, continuation);
        this.owner = host;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh copy through create, then runs it with Unit as the resume
        // value.
        return ((ClearAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearAction(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with holds a failure.
        ResultKt.throwOnFailure(result);
        this.owner.player.i();
        return Unit.INSTANCE;
    }
}
