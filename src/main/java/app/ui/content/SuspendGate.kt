/*
 * Suspends callers of suspendWait unless completed is true. Each waiter stores its continuation
 * and, once resumed, resumes the waiter stored before it.
 */
package app.ui.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : f0.o_2 {
    var completed = false
    var continuation: Continuation<Unit>? = null
    suspend fun suspendWait() {
        if (!completed) {
            val oldContinuation = continuation
            suspendCoroutine<Unit> {
                continuation = it
            }
            oldContinuation?.resume(Unit)
        }
    }
}
