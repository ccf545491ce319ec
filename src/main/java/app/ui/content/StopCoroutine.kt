/*
 * Stops the owner's offset animation inside a resumable block: label 0 calls offset.stop and
 * returns if that suspends, and label 1 resumes afterwards and only rethrows a failure carried in
 * the result. invoke builds a fresh instance on the same owner for each run.
 */
package app.ui.content

import coroutines.Resumable
import functions.BinaryCallback
import scope.TaskScope
import support.Compat
import suspending.SuspendBlock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StopCoroutine(val owner: DragIndicator, completion: Resumable) : SuspendBlock(2, completion), BinaryCallback {

    override fun invoke(owner: Any?, completion: Any?): Any? {
        return (create(owner as TaskScope, completion as Resumable) as StopCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Resumable): Resumable {
        return StopCoroutine(owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                Compat.throwOnFailure(result)
                val offset = owner.offset

                label = 1

                if (offset.stop(this) === suspended) return suspended
            }
            1 -> Compat.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    var label = 0
}
