package app.ui.nav

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * The launch screen's load: each change of the server flag or of the preference gives a new
 * screen state (ServerModeLambda picks the mode), until the view model's scope ends.
 */
class InitialLoadCoroutine(
    private val viewModel: LoadingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val mode = ServerModeLambda(3, null) as suspend (Boolean, String?) -> ScreenState
        // Emits nothing until both flows have emitted once; after that, every change of either
        // maps through mode to a new state.
        combine(viewModel.repository.hasServer(), viewModel.preferences.saved(), mode)
            .collect { viewModel.state.value = it }
    }
}
