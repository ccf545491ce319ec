/*
 * Moves a drag indicator's offset by delayMillis with an animation and then hides it, as a
 * resumable state machine keyed by label. Label 0 picks the motion spec and, when the offset is
 * idle, first snaps it to PackedOffset(delayMillis) and notifies the listener; label 1 resumes
 * after that snap, and label 2 resumes after the animation and clears the visible and dragging
 * state. The chosen spec is parked in pending across the snap's suspension because locals do not
 * survive it.
 */
package app.ui.content

import animation.AnimatedValue
import animation.MotionSpec
import animation.SpringMotion
import coroutines.Resumable
import functions.BinaryCallback
import geometry.PackedOffset
import scope.TaskScope
import support.Compat
import suspending.SuspendBlock
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryCoroutine(
    val owner: DragIndicator,
    val fallback: SpringMotion?,
    val delayMillis: Long,
    completion: Resumable
) : SuspendBlock(2, completion), BinaryCallback {

    override fun invoke(owner: Any?, completion: Any?): Any? {
        // Builds a fresh instance with the same owner, fallback and delay for the given completion
        // and runs it from label 0.
        return (create(owner as TaskScope, completion as Resumable) as RetryCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Resumable): Resumable {
        return RetryCoroutine(owner, fallback, delayMillis, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val offset = owner.offset

        // Failures are rethrown per label: here for label 0, inside the branch for label 1 and in
        // the else branch for label 2.
        if (state == 0) Compat.throwOnFailure(result)
        try {
            if (state != 2) {
                var f: MotionSpec?

                when (state) {
                    0 -> {
                        val running = offset.isRunning()
                        f = fallback
                        // A running offset with no fallback animates with MotionDefaults.SPEC; an
                        // idle one keeps fallback, which may be null.
                        if (running && f == null) f = MotionDefaults.SPEC

                        if (!offset.isRunning()) {
                            pending = f
                            label = 1

                            if (offset.snapTo(PackedOffset(delayMillis), this) === suspended)
                                return suspended

                            owner.listener.onUpdate()
                        }
                    }
                    1 -> {
                        f = pending

                        Compat.throwOnFailure(result)

                        owner.listener.onUpdate()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // animate from the current offset by the given amount
                val target = PackedOffset.plus((offset.currentValue() as PackedOffset).packed, delayMillis)
                val animated = owner.offset
                val targetOffset = PackedOffset(target)
                val update = OffsetUpdate(owner, target)

                // Clearing pending before suspending drops the spec reference once it is handed to
                // the animation.
                pending = null
                label = 2

                if (AnimatedValue.animateToDefault(animated, targetOffset, f, update, this, 4) === suspended)
                    return suspended
            } else {
                Compat.throwOnFailure(result)
            }

            // Reached only when the animation ends without cancellation, whether it suspended or
            // finished at once.
            owner.setVisible(false)
            owner.dragging = false
        } catch (e: CancellationException) {
            // a cancelled animation leaves the indicator state as it is
        }

        return Unit
    }

    var label = 0
    var pending: MotionSpec? = null
}
