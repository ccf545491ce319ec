/*
 * Coroutine body that passes the captured page and limit to n0 on the host's player, page first,
 * and returns Unit without suspending.
 */
package app.sync3;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RangeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Host owner;
    public final int limit;
    public final int page;

    /**
     * Parameters arrive as page then limit, the reverse of the field order above; create and the
     * n0 call both keep this order.
     */
    public RangeAction(Host host, int page, int limit, Continuation continuation) {
        super(2, continuation);
        this.owner = host;
        this.page = page;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RangeAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies owner, page and limit into the new instance; the scope value is not used.
        return new RangeAction(this.owner, this.page, this.limit, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.owner.player.n0(this.page, this.limit);
        return Unit.INSTANCE;
    }
}
