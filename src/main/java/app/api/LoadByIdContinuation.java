/*
 * Resume point for RemoteService.loadById. invokeSuspend keeps the delivered result, flags a
 * resume through the sign bit of label, and calls loadById again with a null id.
 */
package app.api;

import r5.ContinuationImpl;

public final class LoadByIdContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final RemoteService client;

   public LoadByIdContinuation(RemoteService client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.loadById(null, this);
   }
}
