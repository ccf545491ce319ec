/*
 * Launchable block that runs the view model's loadPlaylists with forced set to true.
 */
package app.playlist.viewmodel

import kotlinx.coroutines.CoroutineScope

class RefreshPlaylistsForcedJob(
    private val viewModel: PlaylistsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPlaylists(
            forced = true,
        )
    }

}
