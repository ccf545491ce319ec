/*
 * Fetches one artist by key from the remote service and unwraps its response value.
 */
package app.search

import api.model.Artist as ApiArtist
import app.api.RemoteService

suspend fun fetchLambda(remote: RemoteService, key: String): ApiArtist =
    remote.fetchArtist(key).response.value
