/*
 * Builds artist info for a query id by loading bookmarks and the remote artist concurrently, then
 * mapping its albums.
 */
package app.search

import api.model.Album as ApiAlbum
import app.artist.model.ArtistAlbum
import app.artist.model.ArtistInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun search(sources: SearchSources, query: String): ArtistInfo = coroutineScope {
    val bundle = sources.remote.load()
    // Both lookups run in parallel inside coroutineScope, so a failure in either cancels the other
    // and propagates.
    val collectLambda = async { collectBookmarks(sources) }
    val fetchLambda = async { fetchLambda(bundle, query) }

    val saved = collectLambda.await().any { it.artistId == query }
    val response = fetchLambda.await()

    val name = response.name
    val coverArt = bundle.refreshFeed(response.coverArt)
    // An album without a name falls back to its album field, and requireNotNull throws if both are
    // null.
    val albums = response.album.orEmpty().map { a: ApiAlbum ->
        ArtistAlbum(
            a.id,
            requireNotNull(a.name ?: a.album),
            bundle.refreshFeed(a.coverArt),
        )
    }
    ArtistInfo(coverArt, saved, name, ArrayList(albums))
}
