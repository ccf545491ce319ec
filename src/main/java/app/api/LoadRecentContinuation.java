/*
 * Resume point for RemoteService.loadRecent. invokeSuspend stores the delivered result, sets the
 * sign bit of label to mark a resume, and calls loadRecent again with itself.
 */
package app.api;

import r5.ContinuationImpl;

public final class LoadRecentContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final RemoteService client;

   public LoadRecentContinuation(RemoteService client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.loadRecent(this);
   }
}
