package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main view model's loading: every server info the repository gives becomes the screen state,
 * until the view model's scope ends.
 */
class MainViewModelInit(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow ends or the scope is cancelled; each info replaces the whole
        // state.
        viewModel.repository.serverInfo().collect { info ->
            viewModel.uiState.value = MainStateUi(info)
        }
    }
}
