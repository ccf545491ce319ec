package app.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One fetch of the playlists: on success the list replaces the state's items and every flag is
 * cleared; on failure the old items stay and error is set.
 */
class FetchCoroutine(
    private val viewModel: PlaylistsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val next = try {
            PlaylistsState(false, false, false, N5.i_2.w(viewModel.repository.playlists()))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled fetch ends without writing state. The
            // general catch below would otherwise turn it into an error.
            throw e
        } catch (e: Exception) {
            // The cast expects uiState to already hold a PlaylistsState. The old items are kept so
            // the list survives a failed reload.
            PlaylistsState(false, false, true, (state.value as PlaylistsState).items)
        }
        // There is a single write after the try, so observers see either the new list or the error
        // state.
        state.value = next
    }
}
