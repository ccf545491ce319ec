package app.monitor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import status.StatusEntity
import status.StatusRepository

/**
 * The add/edit server screen: serverId is the edited row, or null for a new server. Loading the
 * stored server starts at construction.
 */
class StatusMonitor(val serverId: Long?, val repository: StatusRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(MonitorState(StatusInfo(), loading = true, ready = false, connected = false))

    /** One result per connection check. */
    val checkResults = Channel<ResultStatus>(Channel.BUFFERED)

    /** A signal after each save. */
    val savedEvents = Channel<Unit>(Channel.CONFLATED)

    init {
        // Loading starts with construction, so the screen needs no extra call to fill the form.
        viewModelScope.launch { StatusUpdater(this@StatusMonitor).run() }
    }

    fun check(request: StatusRequest) {
        // Each call launches its own check, so repeated taps can run several checks at once.
        viewModelScope.launch { StatusNotifier(this@StatusMonitor, request).run(this) }
    }

    fun save(request: StatusRequest) {
        // Each save runs in its own coroutine; saves are neither queued nor cancelled here.
        viewModelScope.launch { StatusScheduler(this@StatusMonitor, request).run() }
    }
}

/** ready: every field but apiVersion is filled in; connected: some server is active. */
data class MonitorState(val status: StatusInfo, val loading: Boolean, val ready: Boolean, val connected: Boolean)

/**
 * The defaults give an empty form for a new server.
 */
data class StatusInfo(
    val serverName: String = "",
    val serverVersion: String = "",
    val userName: String = "",
    val password: String = "",
    val apiVersion: Boolean = false,
)

/** What the user entered: name, url, user name, password and the legacy-auth flag. */
class StatusRequest(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val enabled: Boolean,
) {
    /**
     * Fields go to StatusEntity in the order they are declared here.
     */
    fun toEntity() = StatusEntity(name, url, username, password, enabled)
}

enum class ResultStatus { Success, Error }
