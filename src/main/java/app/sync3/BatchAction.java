/*
 * Coroutine body that converts each captured item through b_2.x and passes the results, with count
 * and maxAge, to q on the host's player. It has no suspension point, so a run finishes
 * synchronously and returns Unit.
 */
package app.sync3;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Q1.Y_2;
import kotlin.collections.CollectionsKt;
import app.ui.loading.b_2;

import java.util.ArrayList;
import java.util.List;

public final class BatchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Host owner;
    public final List<Item> items;
    public final int count;
    public final long maxAge;

    public BatchAction(Host host, List<Item> items, int count, long maxAge, Continuation continuation) {
        super(2, continuation);
        this.owner = host;
        this.items = items;
        this.count = count;
        this.maxAge = maxAge;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each run gets a new instance bound to the given completion, and the captured fields are
        // copied over unchanged.
        return ((BatchAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BatchAction(this.owner, this.items, this.count, this.maxAge, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Y_2 player = this.owner.player;
        List<Item> list = this.items;
        // collectionSizeOrDefault returns the list's size, so the array is sized once. Conversion
        // keeps the list order, and an empty list yields an empty array that is still passed to q.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Item item : list) {
            arrayList.add(b_2.x(item));
        }
        player.q(arrayList, this.count, this.maxAge);
        return Unit.INSTANCE;
    }
}
