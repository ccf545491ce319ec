/*
 * Resume point for RemoteService.createEntry. invokeSuspend stores the delivered result, sets the
 * sign bit of label to mark a resume, and calls createEntry again with null arguments.
 */
package app.api;

import r5.ContinuationImpl;

public final class CreateEntryContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final RemoteService client;

   public CreateEntryContinuation(RemoteService client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.createEntry(null, null, null, this);
   }
}
