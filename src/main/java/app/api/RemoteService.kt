package app.api

import api.model.AlbumList2Response
import api.model.AlbumResponse
import api.model.ApiResponse
import api.model.ArtistResponse
import api.model.ArtistsResponse
import api.model.PlaylistResponse
import api.model.PlaylistsResponse
import api.model.PlayQueueResponse
import api.model.ResponseBody
import api.model.SearchResult3Response
import api.model.SongResponse
import app.media.ui.ConfigLambda
import api.model.RandomSongsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

/**
 * The Subsonic API of one server. Every request carries the user, API version, client name and
 * json format, and either the password or a salted token (UrlParamsInstaller); a response that
 * decodes as an error is raised as ApiException (SubsonicRequestRunner).
 */
class RemoteService(
    url: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val usePlainPassword: Boolean,
) {
    /**
     * Trailing slashes are trimmed so exactly one slash comes before rest/; "music//" and "music"
     * both give "music/rest/".
     */
    @JvmField val baseUrl = url.trimEnd('/') + "/rest/"
    /**
     * Sent with every request through the default request, together with clientName.
     */
    @JvmField val apiVersion = "1.16.1"
    @JvmField val clientName = "Youamp"

    // The app's engine, OkHttp (EngineLoader).
    private val client = HttpClient(app.httpcall.EngineLoader.engineFactory) {
        // The default request adds the auth and format parameters to every call, so call() passes
        // only the method's own parameters.
        install(DefaultRequest) { UrlParamsInstaller(this@RemoteService, 0).invoke(K4.f_2(this)) }
        // The app's Json converter (ConfigLambda case 10, over the Json that case 12 configures).
        install(ContentNegotiation) { ConfigLambda(10).invoke(M4.b_2(this)) }
        HttpResponseValidator {
            // One runner serves the whole client; every response goes through it, so an error
            // reply raises ApiException before body() decodes it.
            val runner = SubsonicRequestRunner(K4.r_2(this))
            validateResponse { runner.run(S4.b_2(it)) }
        }
    }

    /**
     * method alone is the path here; the rest of the URL comes from the default request. Null
     * values are left out, and a repeated key is appended, so several "id" values go out together.
     */
    private suspend inline fun <reified T> call(method: String, vararg params: Pair<String, Any?>): T =
        client.get(method) {
            for ((key, value) in params) if (value != null) url.parameters.append(key, value.toString())
        }.body()

    suspend fun loadStatus() {
        // The ping body is read as a String and dropped; a failure surfaces only as an exception.
        call<String>("ping")
    }

    suspend fun loadIndex(): ApiResponse<ArtistsResponse> = call("getArtists")

    suspend fun loadDetails(id: String): ApiResponse<SongResponse> = call("getSong", "id" to id)

    suspend fun loadById(id: String): ApiResponse<AlbumResponse> = call("getAlbum", "id" to id)

    /**
     * A null size or offset is not sent, leaving the server's default.
     */
    suspend fun loadPage(type: String, size: Int?, offset: Int?): ApiResponse<AlbumList2Response> =
        call("getAlbumList2", "type" to type, "size" to size, "offset" to offset)

    suspend fun loadNextPage(size: Int?, fromYear: Int?, toYear: Int?): ApiResponse<RandomSongsResponse> =
        call("getRandomSongs", "size" to size, "fromYear" to fromYear, "toYear" to toYear)

    suspend fun loadAll(): ApiResponse<PlaylistsResponse> = call("getPlaylists")

    suspend fun loadChildren(id: String): ApiResponse<PlaylistResponse> = call("getPlaylist", "id" to id)

    suspend fun loadRecent(): ApiResponse<ResponseBody> = call("getStarred2")

    suspend fun loadByName(id: String): ApiResponse<ArtistResponse> = call("getArtist", "id" to id)

    suspend fun search(
        query: String, artistCount: Int?, artistOffset: Int?, albumCount: Int?, albumOffset: Int?, songCount: Int?, songOffset: Int?,
    ): ApiResponse<SearchResult3Response> = call(
        "search3", "query" to query, "artistCount" to artistCount, "artistOffset" to artistOffset, "albumCount" to albumCount,
        "albumOffset" to albumOffset, "songCount" to songCount, "songOffset" to songOffset,
    )

    // The same calls under the names the Kotlin callers use.
    suspend fun getPlaylists() = loadAll()

    /**
     * Always the first page, at the server's default size.
     */
    suspend fun getAlbumList2(type: api.model.SortOrder) = loadPage(type.value, null, null)

    suspend fun getArtists() = loadIndex()

    fun getCoverArtUrl(id: String?) = coverArtUrl(id)

    suspend fun getPlaylist(id: String) = loadChildren(id)

    /** The play queue the user saved last (getPlayQueue). */
    suspend fun loadSettings(): ApiResponse<PlayQueueResponse> = call("getPlayQueue")

    suspend fun getPlaylist() = loadSettings()

    /** Saves the play queue (savePlayQueue): its songs, the song playing (name) and its position in ms (syncId). */
    suspend fun saveEntry(name: String, syncId: Long?, songIds: List<String>) {
        // Each song id becomes its own "id" parameter, in list order; a null position is left out.
        call<String>("savePlayQueue", "current" to name, "position" to syncId, *songIds.map { "id" to it }.toTypedArray())
    }

    suspend fun searchSongs(name: String, syncId: Long, songIds: List<String>) = saveEntry(name, syncId, songIds)

    /** Reports a song as played (scrobble). */
    suspend fun loadEntry(id: String) {
        call<String>("scrobble", "id" to id)
    }

    suspend fun getRandomSongs(size: Int) = loadNextPage(size, null, null)

    suspend fun fetchArtist(id: String) = loadByName(id)

    suspend fun fetchLibrary() = loadRecent()

    /** Stars albums (listIds), artists (feedIds) and songs (detailIds); updateEntry unstars them. */
    suspend fun createEntry(listIds: List<String>, feedIds: List<String>, detailIds: List<String>) = star("star", listIds, feedIds, detailIds)

    suspend fun updateEntry(listIds: List<String>, feedIds: List<String>, detailIds: List<String>) = star("unstar", listIds, feedIds, detailIds)

    /**
     * syncForced stars (createEntry) and syncIfStale unstars (updateEntry); an omitted list
     * defaults to empty.
     */
    suspend fun syncForced(listIds: List<String> = emptyList(), feedIds: List<String> = emptyList(), detailIds: List<String> = emptyList()) =
        createEntry(listIds, feedIds, detailIds)

    suspend fun syncIfStale(listIds: List<String> = emptyList(), feedIds: List<String> = emptyList(), detailIds: List<String> = emptyList()) =
        updateEntry(listIds, feedIds, detailIds)

    private suspend fun star(method: String, albumIds: List<String>, artistIds: List<String>, ids: List<String>) {
        // All ids go in one request: albumId first, then artistId, then id. With all three lists
        // empty, only the method is sent.
        call<String>(method, *(albumIds.map { "albumId" to it } + artistIds.map { "artistId" to it } + ids.map { "id" to it }).toTypedArray())
    }

    /** The getCoverArt URL of this cover with the auth parameters (no request is made), or null without an id. */
    fun coverArtUrl(id: String?): String? = id?.let { url("getCoverArt", "id", it) }

    fun refreshFeed(id: String?) = coverArtUrl(id)

    fun streamUrl(id: String) = url("stream", "id", id)

    /** The getAvatar URL of this user. */
    fun avatarUrl() = url("getAvatar", "username", username)

    /**
     * Built as a GET and never sent; the returned string includes the auth parameters.
     */
    private fun url(method: String, key: String, value: String) = buildRequest(method, mapOf(key to value), false).url.toString()

    /** A request for method with the auth parameters and params in its URL, sent as a POST or a GET; nothing is sent here. */
    fun buildRequest(method: String, params: Map<String, String>, post: Boolean) = HttpRequestBuilder().apply {
        this.method = if (post) HttpMethod.Post else HttpMethod.Get
        // takeFrom replaces the whole URL, so it must come before the parameters are added.
        url.takeFrom(baseUrl + method)
        val builder = V4.B_2(url)
        // Auth parameters are appended before params, so they come first in the query.
        UrlParamsInstaller(this@RemoteService, 1).invoke(builder)
        for ((key, value) in params) builder.j_2.z(key, value)
    }
}
