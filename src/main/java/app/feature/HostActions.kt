package app.feature

import app.sync3.Host
import app.sync3.Level
import app.sync3.ModeAction
import app.sync3.PauseAction
import app.sync3.RefreshAction

// Each runs its app.sync3 action on the host's main scope and suspends until it is done.

suspend fun modeAction(host: Host, level: Level) {
    host.run(ModeAction(host, level, null)).join()
}

suspend fun pauseAction(host: Host) {
    host.run(PauseAction(host, null)).join()
}

suspend fun refreshAction(host: Host) {
    host.run(RefreshAction(host, null)).join()
}
