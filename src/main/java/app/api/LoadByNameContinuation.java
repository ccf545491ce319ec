/*
 * Resume point for RemoteService.loadByName. invokeSuspend keeps the delivered result, flags a
 * resume through the sign bit of label, and calls loadByName again with a null argument.
 */
package app.api;

import r5.ContinuationImpl;

public final class LoadByNameContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final RemoteService client;

   public LoadByNameContinuation(RemoteService client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.loadByName(null, this);
   }
}
