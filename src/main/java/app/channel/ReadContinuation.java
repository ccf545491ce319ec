/*
 * Continuation for RawSourceChannel.awaitBytes. invokeSuspend stores the resumed result, sets the
 * sign bit of stateBits to mark a resume, and calls awaitBytes again with 0 and this continuation.
 */
package app.channel;

import r5.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
   // State kept across suspension points of the awaiting call
   public RawSourceChannel savedChannel;
   public int savedMinBytes;
   public Object savedResult;
   public int stateBits;

   public final RawSourceChannel reader;

   public ReadContinuation(RawSourceChannel reader, ContinuationImpl completion) {
      super(completion);
      this.reader = reader;
   }

   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      this.stateBits |= Integer.MIN_VALUE;
      ReadContinuation continuation = this;
      return this.reader.awaitBytes(0, continuation);
   }
}
