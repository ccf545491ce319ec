/*
 * Resume point for RemoteService.loadSettings. invokeSuspend stores the delivered result, sets the
 * sign bit of label to mark a resume, and calls loadSettings again with this continuation.
 */
package app.api;

import r5.ContinuationImpl;

public final class LoadSettingsContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public final RemoteService client;

   public LoadSettingsContinuation(RemoteService client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.loadSettings(this);
   }
}
