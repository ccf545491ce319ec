/*
 * Stores the request, updating the entry for serverId when one is set or adding a new one
 * otherwise, then signals savedEvents with trySend, which does not suspend.
 */
package app.monitor

internal class StatusScheduler(
    private val holder: StatusMonitor,
    private val request: StatusRequest,
) {

    suspend fun run() {
        val interval = holder.serverId
        if (interval != null) {
            holder.repository.updateStatus(interval, request.toEntity())
        } else {
            holder.repository.addStatus(request.toEntity())
        }
        holder.savedEvents.trySend(Unit)
    }
}
