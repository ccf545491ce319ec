package app.sync2

import kotlinx.coroutines.delay

suspend fun TimeoutConfig.pollingJob() {
    start(host)

    var oldState = pollState(host)
    // Two polls up front; if they differ, the first loop pass pushes the change immediately.
    var newState = pollState(host)

    // Polls every five seconds and pushes the state on when it changed.
    while (true) {
        if (newState != oldState) {
            update(host, newState)
            oldState = newState
        }

        // The loop never exits on its own; only cancelling the coroutine stops it.
        delay(5000)
        newState = pollState(host)
    }
}
