/*
 * Snaps the owner's alpha to 1f inside a suspendable block written as a label-driven state
 * machine. Label 0 starts the snap and returns the suspension marker if it suspends; the resumed
 * call arrives with label 1, which only rethrows a failure carried in the result.
 */
package app.ui.content

import coroutines.Resumable
import functions.BinaryCallback
import scope.TaskScope
import support.Compat
import suspending.SuspendBlock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimateAlphaCoroutine(
    val owner: DragIndicator,
    completion: Resumable
) : SuspendBlock(2, completion), BinaryCallback {

    override fun invoke(owner: Any?, completion: Any?): Any? {
        // Builds a fresh instance on the same owner for the given completion and runs it from
        // label 0; the scope argument itself is not kept.
        return (create(owner as TaskScope, completion as Resumable) as AnimateAlphaCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Resumable): Resumable {
        return AnimateAlphaCoroutine(owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                Compat.throwOnFailure(result)

                val alpha = owner.alpha

                val f = 1f
                label = 1

                if (alpha.snapTo(f, this) === suspended) return suspended
            }
            1 -> Compat.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }

    var label = 0
}
