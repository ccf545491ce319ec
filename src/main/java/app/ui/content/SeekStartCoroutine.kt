/*
 * Resets a drag indicator by snapping its offset to PackedOffset(0L), then setting its position to
 * 0 and hiding it. Label 0 starts the snap and returns on suspension; label 1 resumes after it, so
 * the final updates run once whether or not the snap suspended. invoke builds a fresh instance on
 * the same owner for each run.
 */
package app.ui.content

import coroutines.Resumable
import functions.BinaryCallback
import geometry.PackedOffset
import scope.TaskScope
import support.Compat
import suspending.SuspendBlock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SeekStartCoroutine(val owner: DragIndicator, completion: Resumable) : SuspendBlock(2, completion), BinaryCallback {

    override fun invoke(owner: Any?, completion: Any?): Any? {
        return (create(owner as TaskScope, completion as Resumable) as SeekStartCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Resumable): Resumable {
        return SeekStartCoroutine(owner, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        val indicator = owner

        when (label) {
            0 -> {
                Compat.throwOnFailure(result)
                val offset = indicator.offset
                val start = PackedOffset(0L)

                label = 1

                if (offset.snapTo(start, this) === suspended) return suspended
            }
            1 -> Compat.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Runs only after the snap has finished, so the position update follows the offset reset.
        indicator.updatePosition(0L)

        indicator.setVisible(false)

        return Unit
    }

    var label = 0
}
