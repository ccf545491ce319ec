package mapping

import api.model.ApiItem
import app.api.RemoteService
import app.di.definitions.RemoteDataSource

/** The library's client plugin (client.ClientPlugin), under the name the library's mapping gives it. */
typealias ClientPlugin = client.ClientPlugin

/** The plugin's remote data source, as the mapping names it. */
val ClientPlugin.remote: RemoteDataSource
    get() = remoteDataSource

/** The active server's id, which the mapping counts its selection by; null while none is active. */
suspend fun RemoteDataSource.count(): Long? = currentId()

/** A playlist's cover key, and its cover URL (getCoverArt), as the mapping names them. */
val ApiItem.labelKey: String?
    get() = coverArt

/**
 * Only forwards to coverArtUrl; a null key is passed through as it is.
 */
fun RemoteService.resolveLabel(labelKey: String?): String? = coverArtUrl(labelKey)
