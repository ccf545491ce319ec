/*
 * Coroutine body that forwards the captured delayMillis to n on the host's player, then returns
 * Unit without suspending.
 */
package app.sync3;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DelayAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Host owner;
    /**
     * Passed unchanged to n; no range check happens here, so zero or negative values reach the
     * player as given.
     */
    public final long delayMillis;

    public DelayAction(Host host, long delayMillis, Continuation continuation) {
        super(2, continuation);
        this.owner = host;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored, and host and delayMillis are copied into the new
        // instance.
        return new DelayAction(this.owner, this.delayMillis, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failed result, so n is then skipped.
        ResultKt.throwOnFailure(result);
        this.owner.player.n(this.delayMillis);
        return Unit.INSTANCE;
    }
}
