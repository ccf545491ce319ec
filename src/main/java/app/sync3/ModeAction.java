/*
 * Coroutine body that turns the captured Level into an int code and passes it to h on the host's
 * player. The run never suspends and returns Unit after h returns.
 */
package app.sync3;

import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Q1.Y_2;

public final class ModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Host owner;
    /**
     * Only its ordinal is used, so reordering Level's constants changes the code sent to h.
     */
    public final Level mode;

    public ModeAction(Host host, Level mode, Continuation continuation) {
        super(2, continuation);
        this.owner = host;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ModeAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ModeAction(this.owner, this.mode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Y_2 player = this.owner.player;
        // Translates the level's position into the player's numeric mode: 0 -> 1, 1 -> 2, 2 -> 0.
        int ordinal = this.mode.ordinal();
        // Starting at 1 covers ordinal 0, which skips both branches. Ordinal 2, for example,
        // passes the first test, fails the second and ends with mapped 0.
        int mapped = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 falls through to this exception, so a new Level constant
                    // needs a branch here.
                    throw new NoWhenBranchMatchedException();
                }
                mapped = 0;
            } else {
                mapped = 2;
            }
        }
        player.h(mapped);
        return Unit.INSTANCE;
    }
}
