package app.monitor

import kotlinx.coroutines.CoroutineScope

import logging.report

internal class StatusNotifier(
    private val holder: StatusMonitor,
    private val request: StatusRequest,
) {

    suspend fun run(scope: CoroutineScope) {
        // Failures are turned into an Error result instead of propagating, so the caller always
        // gets exactly one result.
        runCatching {
            holder.repository.checkStatus(request.toEntity())
        }.onSuccess {
            holder.checkResults.send(ResultStatus.Success)
        }.onFailure {
            d9.a.a.report()
            holder.checkResults.send(ResultStatus.Error)
        }
    }
}
