/*
 * Turns fetched playlists, songs, albums and artists into the four item lists of a ClientResult,
 * and flags each item that matches the filter source. invokeSuspend first stores the remote count
 * in count, then maps rawItems, tracks, albums and artists in that order, so all four must be set
 * before it runs. An item is selected only when filter is non-null and its serverId, id and media
 * type all match.
 */
package mapping

import app.library2.Album
import app.library2.Artist
import app.library2.Song
import app.media.MediaType
import app.media.PlayingSource
import api.model.ApiItem
import models.AlbumItem
import models.ArtistItem
import models.ClientResult
import models.PlaylistItem
import models.TrackItem

class ClientPipelineState(
    val `this$0`: ClientPlugin
) {
    var rawItems: List<ApiItem> = emptyList()
    var filter: PlayingSource? = null
    
    var tracks: List<Song> = emptyList()
    var albums: List<Album> = emptyList()
    var artists: List<Artist> = emptyList()
    var count: Long = 0

    suspend fun invokeSuspend(): ClientResult {
        val source = this.filter
        // requireNotNull throws IllegalArgumentException when the remote returns null, so no items
        // are built in that case.
        val serverId = requireNotNull(`this$0`.remote.count())
        this.count = serverId

        val playlists = rawItems
        val playlistItems = ArrayList<PlaylistItem>(playlists.size)
        for (playlist in playlists) {
            val playlistId = playlist.id
            val playlistName = playlist.name
            // The label is resolved through the remote service once for each playlist.
            val label = `this$0`.remote.service().resolveLabel(playlist.labelKey)
            // With count 3 and filter {serverId 3, id p1, type Playlist}, only playlist p1 is
            // selected, and a Song with id p1 is not.
            val isSelected = source != null && source.serverId == this.count && source.id == playlistId && source.type == MediaType.Playlist
            playlistItems.add(PlaylistItem(playlistId, playlistName, label, isSelected))
        }

        val tracks = this.tracks
        val trackItems = ArrayList<TrackItem>(tracks.size)
        for (song in tracks) {
            val id = song.songId
            val isSelected = source != null && source.serverId == this.count && source.id == id && source.type == MediaType.Song
            trackItems.add(TrackItem(id, song.title, song.album, song.artistId, isSelected))
        }

        val albums = this.albums
        val albumItems = ArrayList<AlbumItem>(albums.size)
        for (album in albums) {
            val id = album.albumId
            val isSelected = source != null && source.serverId == this.count && source.id == id && source.type == MediaType.Album
            albumItems.add(AlbumItem(id, album.title, album.artist, album.artistId, isSelected))
        }

        val artists = this.artists
        val artistItems = ArrayList<ArtistItem>(artists.size)
        for (artist in artists) {
            val id = artist.artistId
            val isSelected = source != null && source.serverId == this.count && source.id == id && source.type == MediaType.Artist
            artistItems.add(ArtistItem(id, artist.artistName, artist.artworkUrl, isSelected))
        }

        return ClientResult(playlistItems, trackItems, albumItems, artistItems)
    }
}
