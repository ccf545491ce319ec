package app.pages.flow

import app.artist.MappingCollector
import app.personal.AlbumUi
import app.personal.ArtistsWithImages
import app.personal.PlaylistItem
import app.personal.TrackUi
import app.personaldata.PersonalData
import client.ClientPlugin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The active server's personal data, anew for each active server: what the user starred (songs,
 * albums, artists; getStarred2) and the user's playlists (getPlaylists).
 */
fun ClientPlugin.observePages(): Flow<PersonalData> =
    remoteDataSource.observeCurrentId().filterNotNull().map { id ->
        val service = remoteDataSource.getService(id)
        val starred = service.fetchLibrary().body.starred2
        val playlists = service.getPlaylists().body.playlists.playlist.orEmpty()
        PersonalData(
            starred.song.orEmpty().map { TrackUi(it.songId, it.title, it.artist, it.coverArt, it.starred != null) },
            playlists.map { PlaylistItem(it.id, it.name, it.coverArt, false) },
            starred.album.orEmpty().map { AlbumUi(it.id, it.name, it.artist, it.coverArt, true) },
            starred.artist.orEmpty().map { ArtistsWithImages(it.id, it.name, it.coverArt, true) },
        )
    }

/** The screen's data: the pages' map (MappingCollector kind 4) of the personal data. */
suspend fun PersonalData.toUiState(): PersonalDataUi {
    var ui: PersonalDataUi? = null
    MappingCollector(FlowCollector { ui = it as PersonalDataUi }, 4).emit(this)
    return ui!!
}
