/*
 * Coroutine body that passes the captured index to B0 on the host's player and returns Unit
 * without suspending.
 */
package app.sync3;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SelectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Host owner;
    /**
     * Forwarded to B0 as given; no bounds check is done here, so any range rule rests with B0.
     */
    public final int index;

    public SelectAction(Host host, int index, Continuation continuation) {
        super(2, continuation);
        this.owner = host;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is dropped, and only host and index are carried into the copy.
        return new SelectAction(this.owner, this.index, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before B0 runs.
        ResultKt.throwOnFailure(result);
        this.owner.player.B0(this.index);
        return Unit.INSTANCE;
    }
}
