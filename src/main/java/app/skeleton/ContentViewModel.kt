/*
 * Holds the content screen's UI state and loads it. Building the view model starts a load at once,
 * refreshTab restarts that load, and refresh pushes the newest subscription items into the session
 * store.
 */
package app.skeleton

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.HeaderFlow
import app.library2.SyncRepository
import app.media.AlbumItem
import media.MediaSource as SessionStore
import librarydata.LibraryRepository as ContentRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import subscriptions.SubscriptionsResponse
import timber.log.Timber

internal class ContentViewModel(
    val repository: ContentRepository,
    val session: SessionStore
) : ViewModel() {
    val state = MutableStateFlow(UiState(true, false, false, null))

    /**
     * Cancelable loader; lets retries override an in-flight load.
     */
    var refreshJob: Job? = null

    /**
     * Loading starts during construction, so the repository and session must already be usable
     * when the view model is created.
     */
    init {
        refreshTab()
    }

    suspend fun refresh(now: Boolean) {
        // Only the first value of the flow is awaited. A failure is logged and, like a null
        // response, returns without touching the session.
        val result = runCatching {
            HeaderFlow(1, (repository.syncRepository as SyncRepository).calculateProgressWeight(), repository).first() as SubscriptionsResponse?
        }
        result.exceptionOrNull()?.let { Timber.e(it) }
        val response = result.getOrNull() ?: return
        // Each response item becomes an AlbumItem keyed by its id, and all of them go to the
        // session in a single update call.
        val items = response.items.map { AlbumItem(it.id) }
        session.update(*items.toTypedArray(), now = now)
    }

    fun refreshTab() {
        state.update { UiState(true, false, false, null) }
        // The previous load is cancelled before the relaunch, so a retry supersedes it instead of
        // running beside it.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { InitialLoadJob(viewModel = this@ContentViewModel).invoke(scope = this) }
    }
}
