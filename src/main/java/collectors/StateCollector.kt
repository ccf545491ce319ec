package collectors

import app.albums.AlbumPreviewsUi
import app.skeleton.ContentViewModel
import app.skeleton.UiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Writes each loaded value into a screen's state ([kind] 1: the artists' ArtistsViewModel, 2: ContentViewModel's albums). */
internal class StateCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind picks the cast, so a kind that does not match the owner's class fails with a
        // ClassCastException on the first value.
        when (kind) {
            1 -> (owner as app.artist.ArtistsViewModel).uiState.update { app.artist.ArtistsState(false, false, false, N5.i_2.w(value as List<*>)) }
            2 -> (owner as ContentViewModel).state.update { UiState(false, false, false, value as AlbumPreviewsUi) }
            else -> throw IllegalArgumentException("StateCollector kind $kind")
        }
    }
}
