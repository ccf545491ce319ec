/*
 * Resumption state for the suspending PlaylistRepository.loadPlaylistSongs: resuming it records
 * the resumed value and calls that method again with this continuation.
 */
package app.model;

import continuations.ContinuationImpl;

public final class PlaylistLoadContinuation extends ContinuationImpl {
   public Object input;
   public final PlaylistRepository loader;
   public Object result;
   public int flags;

   public PlaylistLoadContinuation(PlaylistRepository loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Keeps the value the suspension was resumed with.
      this.result = result;
      // marks the continuation as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.loader.loadPlaylistSongs(null, this);
   }
}
