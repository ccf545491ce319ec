package app.artists

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

/**
 * Keeps the state in step with the repository's artists; a failing source ends in the error
 * state with no data.
 */
class ReloadBlock(
    private val viewModel: ArtistsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // catch covers only failures upstream of it; each later emission replaces the data and
        // clears progress and error.
        viewModel.repository.artists()
            .catch { state.update { ArtistsState(false, false, true, null) } }
            .collect { artists -> state.update { ArtistsState(false, false, false, ArtistsUi(N5.i_2.w(artists))) } }
    }
}
