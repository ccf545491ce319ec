/*
 * Holds the loading state of a page and keeps stored songs in step with the repository. On
 * creation it refreshes the repository once, then collects the stored items and publishes the
 * first item's id as focusKey. refresh only toggles isRefreshing around another refresh. load and
 * forceLoad take one snapshot of the items and hand it to the database.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media.MediaDatabase
import app.media.RawSongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.SyncRepository
import app.ui.loading.PageState
import timber.log.Timber

class PageViewModel(
    private val repository: SyncRepository,
    private val database: MediaDatabase
) : ViewModel() {

    private var loadJob: Job? = null
    private val stateFlow = MutableStateFlow(PageState(isLoading = true, isRefreshing = false, isError = false, focusKey = null))

    init {
        viewModelScope.launch {
            stateFlow.update { it.copy(isLoading = true, isRefreshing = false, isError = false, focusKey = null) }
            runCatching {
                // A failed refresh is only logged, so the stored items below are still observed
                // and shown.
                repository.refreshLatest()
            }.onFailure {
                Timber.e(it)
            }
            // Cancels any earlier collector so that only one writes focusKey.
            loadJob?.cancel()
            // An empty item list yields a null focusKey. An upstream error sets isError and ends
            // the collection for good.
            loadJob = viewModelScope.launch {
                // Keeps the page state in sync with the stored items
                repository.observeItems()
                    .map { items -> items.firstOrNull()?.id }
                    .flowOn(Dispatchers.IO)
                    .catch { stateFlow.update { it.copy(isLoading = false, isError = true) } }
                    .collect { key -> stateFlow.update { it.copy(isLoading = false, focusKey = key) } }
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            stateFlow.update { it.copy(isRefreshing = true) }
            runCatching {
                repository.refreshLatest()
            }.onFailure {
                Timber.e(it)
            }
            // Runs after success or failure alike, because runCatching keeps exceptions from
            // skipping this reset.
            stateFlow.update { it.copy(isRefreshing = false) }
        }
    }

    fun load() {
        viewModelScope.launch {
            loadPages(false)
        }
    }

    fun forceLoad() {
        viewModelScope.launch {
            loadPages(true)
        }
    }

    private suspend fun loadPages(force: Boolean) {
        // Reads only the current emission. On failure it logs and returns without syncing.
        val currentState = runCatching {
            repository.observeItems().first()
        }.onFailure {
            Timber.e(it)
        }.getOrNull() ?: return

        val items = currentState.map { item ->
            RawSongItem(item.id, item.name, item.artist, item.album, item.artworkUrl)
        }
        // The force flag is passed through unchanged: false from load, true from forceLoad.
        database.syncWithLock(*items.toTypedArray(), force = force)
    }
}
