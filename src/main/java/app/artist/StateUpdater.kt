package app.artist

import app.skeleton.ContentViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import timber.log.Timber

/** Catch action of a screen's load ([kind] 0: the artists' ArtistsViewModel, 1: ContentViewModel): logs the failure and shows the error state. */
internal class StateUpdater(private val owner: Any, private val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        // The error is logged before the state changes; nothing is emitted, so the flow completes
        // after this.
        Timber.e(cause)
        when (kind) {
            // Kind 0 shows an empty list rather than null data; kind 1 leaves data null.
            0 -> (owner as ArtistsViewModel).uiState.update { ArtistsState(false, false, true, immutablelist.SmallPersistentVector.EMPTY) }
            1 -> (owner as ContentViewModel).state.update { app.skeleton.UiState(false, false, true, null) }
            else -> throw IllegalArgumentException("StateUpdater kind $kind")
        }
    }
}
