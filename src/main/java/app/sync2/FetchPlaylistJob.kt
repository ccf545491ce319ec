/*
 * Fetches the playlist data, reporting and returning null when the call throws.
 */
package app.sync2

import logging.report

suspend fun TimeoutConfig.fetchPlaylistJob() = runCatching {
    remote.getService().getPlaylist().body.data
}.onFailure {
    d9.a.a.report()
}.getOrNull()
