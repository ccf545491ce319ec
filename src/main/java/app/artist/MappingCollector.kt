/*
 * Converts values from an upstream flow into the forms its consumers expect, using one conversion
 * per instance that is picked by a fixed integer index. Each value goes through emit, which casts
 * it to the type that index expects, maps entities into UI or domain objects, and passes the
 * result on to the wrapped collector. Some branches call RemoteService methods to fetch playlists,
 * albums, artists or an avatar URL before emitting. Other branches filter, so a given input may
 * produce no emission at all. Three private helpers hold the branches that are shared or longer.
 */
package app.artist

import api.model.SortOrder
import app.albums.AlbumPreviewUi
import app.albums.AlbumPreviewsUi
import app.albumdata.SearchContainer
import app.api.RemoteService
import app.artistdata.ArtistEntity
import app.artists.ArtistsUi
import app.artists.NamedItem
import app.artistsdata.ArtistsEntityWrapper
import app.batch.ItemBatch
import app.batch.MatchedItem
import app.library.Library
import app.libraryui.AlbumsUi
import app.libraryui.ArtistsUiItem
import app.libraryui.LibraryUi
import app.overview.LibrarySummary
import app.pages.flow.AlbumUi
import app.pages.flow.ArtistUi as ArtistsWithImages
import app.pages.flow.PersonalDataUi
import app.personal.PersonalPlaylistUi
import app.pages.flow.SongUi as TrackUi
import app.personaldata.PersonalData
import app.playlistcards.PlaylistCardUi
import app.playlistdata.PlaylistRowEntity
import app.playlistpreview.PlaylistPreviewUi
import app.playlistrows.PlaylistRowSource
import app.playlistsync.SyncRow
import app.playlistsync.TrackItem
import app.playlistui.PlaylistRowsHolder
import app.playlistui.PlaylistTrackUi
import app.sync3.Item
import app.repository.TrackRatingEntity
import app.results.ErrorResult
import app.results.LoadedResult
import app.results.MergedResult
import app.results.SuccessState
import app.subsonic2.SubsonicServerEntity
import app.servers.SubsonicServer
import app.serverui.SourceItem
import app.songdata.DataSource
import app.songs.DataUi
import app.songs.PlaylistPreviewEntity
import app.trackdata.KeyedTrackEntity
import app.tracks.SourceHolder
import app.tracks.TrackEntityWithKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that transforms each value according to [switchIndex] and forwards the result to [delegate].
 */
class MappingCollector(
    val delegate: FlowCollector<Any?>,
    val switchIndex: Int,
) : FlowCollector<Any?> {

    /** emit under the short name that its Java resume frames (app.fetch.RetryContinuation, SourceContinuation) call. */
    @Suppress("UNCHECKED_CAST")
    fun g(value: Any?, continuation: p5.c_2): Any? =
        (MappingCollector::emit as (MappingCollector, Any?, p5.c_2) -> Any?)(this, value, continuation)

    /**
     * The branch is chosen by switchIndex alone, so every value reaching one instance goes through
     * the same conversion. Each branch casts value unchecked, so a value of another type throws
     * ClassCastException instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (switchIndex) {
            0 -> {
                // Each element is cast to ArtistEntity and keeps only its id, name and cover art,
                // in the same order.
                val list = (value as Iterable<*>).map { item ->
                    val entity = item as ArtistEntity
                    ArtistUi(entity.id, entity.name, entity.coverArt)
                }
                delegate.emit(list)
            }
            1 -> {
                val container = value as SearchContainer
                val mapped = container.albums.map { e ->
                    AlbumPreviewUi(e.id, e.name, e.artist, e.coverArt)
                }
                // The mapped album previews pass through R6.c_2.K before being wrapped, while most
                // other branches here use R6.c_2.L.
                delegate.emit(AlbumPreviewsUi(R6.c_2.K(mapped)))
            }
            2 -> {
                val wrapper = value as ArtistsEntityWrapper
                val mapped = wrapper.artists.map { e ->
                    NamedItem(e.id, e.name, e.coverArt)
                }
                delegate.emit(ArtistsUi(R6.c_2.K(mapped)))
            }
            3 -> {
                val service = value as RemoteService
                val resp = service.getPlaylists()
                // The playlists are forwarded without mapping, and a null playlist field becomes
                // an empty list so downstream code never receives null.
                delegate.emit(resp.body.playlists.playlist ?: emptyList<Any>())
            }
            4 -> {
                val src = value as PersonalData
                val tracks = src.tracks.map { e ->
                    TrackUi(e.id, e.title, e.artist, e.coverArt, e.starred)
                }
                // The tracks pass through m5.n_2.O, then each element of that result is wrapped by
                // R6.c_2.L and the outer list is wrapped again, so tracks are emitted nested one
                // level deeper than playlists, albums and artists.
                val chunked = m5.n_2.O(tracks)
                val innerPersistent = chunked.map { R6.c_2.L(it) }
                val tracksPersistent = R6.c_2.L(innerPersistent)
                val playlists = src.playlists.map { e ->
                    PersonalPlaylistUi(e.id, e.name, e.coverArt, e.starred)
                }
                val playlistsPersistent = R6.c_2.L(playlists)
                val albums = src.albums.map { e ->
                    AlbumUi(e.id, e.name, e.artist, e.coverArt, e.starred)
                }
                val albumsPersistent = R6.c_2.L(albums)
                val artists = src.artists.map { e ->
                    ArtistsWithImages(e.id, e.name, e.coverArt, e.starred)
                }
                val artistsPersistent = R6.c_2.L(artists)
                delegate.emit(PersonalDataUi(tracksPersistent, playlistsPersistent, albumsPersistent, artistsPersistent))
            }
            5 -> {
                val src = value as DataSource
                val chunks = src.songs.map { e ->
                    PlaylistPreviewEntity(e.id, e.title, e.artist, e.coverArt, e.starred)
                }
                // The same nesting as the track branch of index 4: each element from m5.n_2.O is
                // wrapped, then the outer list is wrapped too.
                val grouped = m5.n_2.O(chunks)
                val mapped = grouped.map { chunk -> R6.c_2.L(chunk) }
                val persistentResult = R6.c_2.L(mapped)
                delegate.emit(DataUi(persistentResult))
            }
            6 -> {
                val batch = value as ItemBatch
                // Only MatchedItem entries survive, in their original order, and any other item
                // type is dropped without error.
                val filtered = batch.items.filterIsInstance<MatchedItem>()
                delegate.emit(filtered)
            }
            7 -> {
                // A null rating entity emits nothing, so downstream sees no value rather than a
                // null.
                val rated = value as TrackRatingEntity?
                rated?.let { delegate.emit(it.rating) }
            }
            8 -> {
                val service = value as RemoteService
                val sortType = SortOrder.ALPHABETICAL_BY_NAME
                // Albums are requested in alphabetical-by-name order, and a null album list falls
                // back to empty.
                val artists = service.getAlbumList2(sortType).body.albumList2.album ?: emptyList<Any>()
                val genresEntry = service.getArtists()
                val genresList = genresEntry.body.artists.index
                // The artist index is grouped into entries, and flatMap joins every entry's
                // artists into one flat list, e.g. entries with 2 and 3 artists give 5.
                val genreNames = genresList.flatMap { it.artist }
                delegate.emit(LibrarySummary(artists, genreNames))
            }
            9 -> {
                val r = value as List<*>
                delegate.emit(R6.c_2.L(r))
            }
            10 -> {
                // Null values are dropped, and every non-null value is forwarded unchanged.
                value?.let { delegate.emit(it) }
            }
            11 -> {
                val lib = value as Library
                val artistUis = lib.artists.map { e ->
                    ArtistsUiItem(e.id, e.name, e.coverArt, e.starred)
                }
                val albumUis = lib.albums.map { e ->
                    AlbumsUi(e.id, e.name, e.artist, e.coverArt, e.starred)
                }
                val dataUi = LibraryUi(R6.c_2.L(artistUis), R6.c_2.L(albumUis))
                delegate.emit(dataUi)
            }
            12 -> {
                val holder = value as Item?
                delegate.emit(holder?.data)
            }
            13 -> {
                val row = value as PlaylistRowEntity
                // The downloaded flag is carried into each TrackItem, alongside the row's own id
                // and name on the SyncRow.
                val tracks = row.tracks.map { e ->
                    TrackItem(e.id, e.title, e.artist, e.coverArt, e.starred, e.downloaded)
                }
                delegate.emit(SyncRow(row.id, row.name, R6.c_2.L(tracks)))
            }
            14 -> {
                val src = value as PlaylistRowSource
                val items = src.tracks.map { e ->
                    PlaylistTrackUi(e.id, e.title, e.artist, e.coverArt)
                }
                delegate.emit(PlaylistRowsHolder(R6.c_2.L(items)))
            }
            15 -> {
                val service = value as RemoteService
                val resp = service.getPlaylists()
                val playlists = resp.body.playlists.playlist ?: emptyList()
                val mapped = playlists.map { e ->
                    PlaylistPreviewUi(e.id, e.name, service.getCoverArtUrl(e.coverArt))
                }
                delegate.emit(mapped)
            }
            16 -> {
                val list = value as List<*>
                val items = list.map { item ->
                    val e = item as KeyedTrackEntity
                    TrackEntityWithKey(e.id, e.title, e.album, e.key)
                }
                delegate.emit(SourceHolder(R6.c_2.L(items)))
            }
            17 -> {
                // Indices 17, 18, 19 and 22 behave the same: only false is forwarded and true is
                // swallowed, so collectors see nothing while the flag is set.
                val flag = value as Boolean
                if (!flag) delegate.emit(value)
            }
            18 -> {
                val flag = value as Boolean
                if (!flag) delegate.emit(value)
            }
            19 -> {
                val flag = value as Boolean
                if (!flag) delegate.emit(value)
            }
            // Indices 20 and 25 share mapLists.
            20 -> mapLists(value)
            21 -> {
                val list = (value as Iterable<*>).map { item ->
                    val e = item as PlaylistPreviewUi
                    PlaylistCardUi(e.id, e.name, e.coverArtUrl)
                }
                delegate.emit(list)
            }
            22 -> {
                val flag = value as Boolean
                if (!flag) delegate.emit(value)
            }
            23 -> {
                val e = value as SubsonicServerEntity?
                delegate.emit(e?.id)
            }
            24 -> {
                val src = value as Iterable<*>
                val servers = src.map { item ->
                    val e = item as SubsonicServerEntity
                    // Each entity keeps its id, name, url and active flag on the SubsonicServer it
                    // becomes.
                    SubsonicServer(e.id, e.name, e.url, e.isActive)
                }
                delegate.emit(servers)
            }
            25 -> mapLists(value)
            26 -> mapEntries(value)
            27 -> chooseResult(value)
            28 -> {
                val serviceOpt = value as RemoteService?
                var url: String? = null
                // With a null service the url stays null and null is emitted. Otherwise the
                // request is built for getAvatar with the service's username as the only
                // parameter, and only its URL string is emitted.
                serviceOpt?.let {
                    val arg = it.username
                    val params = mapOf(Pair("username", arg))
                    url = it.buildRequest("getAvatar", params, false).url.toString()
                }
                delegate.emit(url)
            }
            else -> {
                // Handles every index not listed above, including negative ones, and emits true
                // only when a server entity is present.
                val isNullable = value as SubsonicServerEntity?
                delegate.emit(isNullable != null)
            }
        }
    }

    /**
     * value must be a List, and any other Iterable fails the cast.
     */
    private suspend fun mapLists(value: Any?) {
        val listValue = value as List<*>
        delegate.emit(R6.c_2.L(listValue))
    }

    /**
     * Serves index 26 by copying each SubsonicServer's four fields into a SourceItem, keeping the
     * list order.
     */
    private suspend fun mapEntries(value: Any?) {
        val iterable = value as Iterable<*>
        val mapped = iterable.map { item ->
            val e = item as SubsonicServer
            SourceItem(e.id, e.name, e.url, e.isActive)
        }
        delegate.emit(mapped)
    }

    // Emits the loaded result if any; otherwise merges the errors, but only when every entry is an error.
    private suspend fun chooseResult(value: Any?) {
        val list = value as List<*>
        // Only LoadedResult entries are passed to m5.n_2.U, and whatever it returns is used as the
        // success candidate.
        val success: LoadedResult? = m5.n_2.U(list.filterIsInstance<LoadedResult>()) as LoadedResult?

        val resultToEmit: Any? = when {
            success != null -> SuccessState(success.data)
            else -> {
                val errors = list.filterIsInstance<ErrorResult>()
                // Merging happens only when every entry is an ErrorResult. For example, [Error(a),
                // Error(b)] emits MergedResult([a, b]), while [Error(a), x] with x of any other
                // type emits nothing. With no success and an empty list, both sizes are zero, so
                // an empty MergedResult is emitted.
                if (errors.size == list.size) {
                    val flattened = errors.flatMap { it.errors }
                    MergedResult(flattened)
                } else {
                    null
                }
            }
        }

        // A null result leaves the downstream collector without an emission for this value.
        resultToEmit?.let { delegate.emit(it) }
    }
}
