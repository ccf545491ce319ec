package requests

import runtime.BooleanRef

/** The pager's reset: the next load starts over from the first page. */
class ResetBlock(private val requestKey: BooleanRef, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        // Sets the flag that LoadBlock checks. Both must share this BooleanRef.
        requestKey.element = true
    }
}
