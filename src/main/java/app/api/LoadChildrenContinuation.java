/*
 * Resume point for RemoteService.loadChildren. invokeSuspend keeps the delivered result, flags a
 * resume through the sign bit of label, and calls loadChildren again with a null argument.
 */
package app.api;

import r5.ContinuationImpl;

public final class LoadChildrenContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final RemoteService client;

   public LoadChildrenContinuation(RemoteService client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.loadChildren(null, this);
   }
}
