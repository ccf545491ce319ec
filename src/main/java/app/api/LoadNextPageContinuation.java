/*
 * Resume point for RemoteService.loadNextPage. invokeSuspend stores the delivered result, sets the
 * sign bit of label to mark a resume, and calls loadNextPage again with three null arguments.
 */
package app.api;

import r5.ContinuationImpl;

public final class LoadNextPageContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final RemoteService client;

   public LoadNextPageContinuation(RemoteService client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.loadNextPage(null, null, null, this);
   }
}
