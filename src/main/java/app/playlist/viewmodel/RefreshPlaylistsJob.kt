/*
 * Launchable block that runs the view model's loadPlaylists with forced set to false.
 */
package app.playlist.viewmodel

import kotlinx.coroutines.CoroutineScope

class RefreshPlaylistsJob(
    private val viewModel: PlaylistsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPlaylists(
            forced = false,
        )
    }

}
