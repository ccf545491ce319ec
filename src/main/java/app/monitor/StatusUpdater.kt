/*
 * Rebuilds the monitor's state from the repository: it reads the connection flag, then, when
 * serverId is set, loads that stored status and replaces the whole state.
 */
package app.monitor

import kotlinx.coroutines.flow.update

internal class StatusUpdater(private val holder: StatusMonitor) {

    suspend fun run() {
        val connected = holder.repository.isConnected()

        val token = holder.serverId
        if (token == null) {
            // Nothing stored yet: keep the current status, only refresh the flags
            holder.state.update { it.copy(connected = connected, ready = false) }
            return
        }

        // A missing entity leaves status null, so the state falls back to an empty StatusInfo with
        // ready false.
        val status = holder.repository.getStatus(token)?.let { entity ->
            StatusInfo(
                serverName = entity.serverName,
                serverVersion = entity.serverVersion,
                userName = entity.userName,
                password = entity.password,
                apiVersion = entity.apiVersion,
            )
        }
        holder.state.update {
            MonitorState(
                status = status ?: StatusInfo(),
                loading = false,
                ready = when {
                    status == null -> false
                    status.serverName.isEmpty() -> false
                    status.serverVersion.isEmpty() -> false
                    status.userName.isEmpty() -> false
                    status.password.isEmpty() -> false
                    else -> true
                },
                connected = connected,
            )
        }
    }
}
