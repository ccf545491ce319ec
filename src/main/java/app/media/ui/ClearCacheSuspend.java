/*
 * Clears a cache as a coroutine step. invoke builds a fresh copy through create, bound to the same
 * cache, and runs its invokeSuspend right away with Unit. invokeSuspend passes the incoming result
 * to D5.a.g0 and then calls b on the cache. It returns Unit without suspending, so invoke always
 * returns Unit.
 */
package app.media.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheSuspend extends SuspendLambda implements Function2 {
   public final k0.n_2 cache;

   public ClearCacheSuspend(k0.n_2 cache, Continuation $completion) {
      super(2, $completion);
      this.cache = cache;
   }

   @Override
   public final Object invoke(Object value, Object token) {
      ClearCacheSuspend task = (ClearCacheSuspend)this.create((CoroutineScope)value, (Continuation)token);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new ClearCacheSuspend(this.cache, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      D5.a.g0($result);
      this.cache.b();
      return Unit.INSTANCE;
   }
}
