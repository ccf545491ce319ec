/*
 * Resumption state for the suspending PlaylistRepository.loadAllPlaylists: resuming it stores the
 * input, marks itself as resumed and calls that method again with itself. The other public fields
 * are slots that method can fill to hold values while it is suspended; nothing in this class reads
 * them.
 */
package app.model;

import api.model.ApiItem;

import java.util.Collection;
import java.util.Iterator;

import continuations.ContinuationImpl;

public final class SongLoadContinuation extends ContinuationImpl {
   public Object input;
   public final PlaylistRepository loader;
   public int flags;
   public String key;
   public Collection collected;
   public Iterator iterator;
   public String name;
   public Collection items;
   public PlaylistRepository source;
   public ApiItem item;

   public SongLoadContinuation(PlaylistRepository loader, ContinuationImpl completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // marks the continuation as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.loader.loadAllPlaylists(this);
   }
}
