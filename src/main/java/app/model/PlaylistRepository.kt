/*
 * Uses the remote service to list playlists and to read one playlist's entries, converting API
 * records into Playlist and Song values.
 */
package app.model

import app.api.RemoteService

import api.model.ApiMediaItem

import app.di.definitions.RemoteDataSource

class PlaylistRepository(private val api: RemoteDataSource) {
    suspend fun loadAllPlaylists(): List<Playlist> {
        return api.service()
            .getPlaylists()
            .data
            .playlists
            .playlist
            .orEmpty()
            .map {
                Playlist(
                    it.id,
                    it.name,
                    api.service()
                        .coverArtUrl(
                            id = it.coverArt
                        ),
                )
            }
    }

    suspend fun loadPlaylistSongs(playlistId: String): List<Song> {
        val service = api.service()
        return service
            .getPlaylist(playlistId)
            .data
            .playlist
            .entries
            .orEmpty()
            .mapNotNull { entry ->
                service.mediaItem(entry)
            }
    }

    private fun RemoteService.mediaItem(entry: ApiMediaItem): Song? {
        if (entry.isDir) {
            return null
        }

        // isVideo is nullable, and a null value counts as not a video, so that entry is kept.
        if (entry.isVideo == true) {
            return null
        }

        val mediaId = entry.id
        // The stream URL comes from the entry id and is stored as a string.
        val songUrl = streamUrl(mediaId).toString()
        val coverUrl = coverArtUrl(
            id = entry.coverArt,
        )

        return Song(
            mediaId,
            entry.title,
            entry.artist,
            coverUrl,
            songUrl,
        )
    }
}
