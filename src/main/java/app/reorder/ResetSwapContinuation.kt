package app.reorder

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reset that ReorderState.reset launches once a drag ends on a target: the dropped item's
 * offset animates back to zero, then swapFrom is cleared.
 */
class ResetSwapContinuation(private val state: ReorderState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state.animatedOffset.r as Animatable<Float, *>).animateTo(0f)
        // Runs only after animateTo returns; if the animation is cancelled, swapFrom keeps its
        // value.
        state.swapFrom.value = null
    }
}
