package app.pages.flow

import app.artist.MappingCollector
import app.personal.AlbumUi
import app.personal.ArtistsWithImages
import app.personal.PlaylistItem
import app.personal.TrackUi
import app.media.PlayingSourceType
import app.personaldata.PersonalData
import client.ClientPlugin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The active server's personal data, anew for each active server: what the user starred (songs,
 * albums, artists; getStarred2) and the user's playlists (getPlaylists). An item is playing while the
 * player plays: a song when it is the player's current song, a playlist, album or artist when it is the
 * source put in the player's queue on this server.
 */
fun ClientPlugin.observePages(): Flow<PersonalData> {
    // Nothing loads while no server is active, and each new id fetches the starred items and
    // playlists again.
    val pages = remoteDataSource.observeCurrentId().filterNotNull().map { id ->
        val service = remoteDataSource.getService(id)
        Triple(id, service.fetchLibrary().body.starred2, service.getPlaylists().body.playlists.playlist.orEmpty())
    }
    // combine emits again when any of the four flows changes and reuses the last fetched pages, so
    // play marks update without a new fetch.
    return combine(pages, mediaSource.currentSource, host.currentItem(), host.isPlaying()) { (id, starred, playlists), source, song, playing ->
        fun plays(type: PlayingSourceType, itemId: String) = playing && source?.serverId == id && source.type == type && source.id == itemId
        // A source from another server never marks an item here. Songs compare only with the
        // current song, not with the source.
        PersonalData(
            starred.song.orEmpty().map { TrackUi(it.songId, it.title, it.artist, it.coverArt, playing && song?.id == it.songId) },
            playlists.map { PlaylistItem(it.id, it.name, it.coverArt, plays(PlayingSourceType.Playlist, it.id)) },
            starred.album.orEmpty().map { AlbumUi(it.id, it.name, it.artist, it.coverArt, plays(PlayingSourceType.Album, it.id)) },
            starred.artist.orEmpty().map { ArtistsWithImages(it.id, it.name, it.coverArt, plays(PlayingSourceType.Artist, it.id)) },
        )
    }
}

/** The screen's data: the pages' map (MappingCollector kind 4) of the personal data. */
suspend fun PersonalData.toUiState(): PersonalDataUi {
    var ui: PersonalDataUi? = null
    MappingCollector(FlowCollector { ui = it as PersonalDataUi }, 4).emit(this)
    // If the collector emits nothing, ui stays null and the !! throws.
    return ui!!
}
