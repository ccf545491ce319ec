/*
 * Resume point for RemoteService.search. invokeSuspend stores the delivered result, sets the sign
 * bit of label to mark a resume, and calls search again with seven null arguments and this
 * continuation.
 */
package app.api;

import r5.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final RemoteService client;

   public SearchContinuation(RemoteService client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      RemoteService service = this.client;
      return service.search(null, null, null, null, null, null, null, this);
   }
}
