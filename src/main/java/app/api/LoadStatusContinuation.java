/*
 * Resume point for RemoteService.loadStatus. invokeSuspend stores the delivered result, sets the
 * sign bit of label to mark a resume, and calls loadStatus again with itself.
 */
package app.api;

import r5.ContinuationImpl;

public final class LoadStatusContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final RemoteService client;

   public LoadStatusContinuation(RemoteService client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.loadStatus(this);
   }
}
