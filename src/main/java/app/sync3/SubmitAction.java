/*
 * Coroutine body that converts each captured item with b_2.x and hands the resulting list to H on
 * the host's player. Unlike BatchAction, it passes no count or age, and it returns Unit without
 * suspending.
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

public final class SubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Host owner;
    public final List<Item> items;

    public SubmitAction(Host host, List<Item> items, Continuation continuation) {
        super(2, continuation);
        this.owner = host;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitAction) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance holds the same items list reference as this one.
        return new SubmitAction(this.owner, this.items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Y_2 player = this.owner.player;
        List<Item> list = this.items;
        // The list is presized to the items' size. Conversion keeps the items' order, and an empty
        // list still results in a call to H with an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Item item : list) {
            arrayList.add(b_2.x(item));
        }
        player.H(arrayList);
        return Unit.INSTANCE;
    }
}
