/*
 * Checks the request's status and sends Success or Error to checkResults; an exception from
 * checkStatus is caught and becomes Error after A_2.I() is called.
 */
package app.monitor

import kotlinx.coroutines.CoroutineScope

import S0.A_2

internal class StatusNotifier(
    private val holder: StatusMonitor,
    private val request: StatusRequest,
) {

    suspend fun run(scope: CoroutineScope) {
        runCatching {
            holder.repository.checkStatus(request.toEntity())
        }.onSuccess {
            holder.checkResults.send(ResultStatus.Success)
        }.onFailure {
            A_2.I()
            holder.checkResults.send(ResultStatus.Error)
        }
    }
}
