/*
 * Resumption state for MappingCollector.emit: resuming it stores the input, sets the sign bit of
 * flags to mark the call as resumed, and re-enters emit with null and itself.
 */
package app.subsonic;

import app.artist.MappingCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ServerCollectContinuation extends ContinuationImpl {
   public Object input;
   public final MappingCollector collector;
   public int flags;

   public ServerCollectContinuation(MappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // marks the continuation as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
