package app.library2

/** The library's songs: refreshList syncs one list by id. */
interface SongSource {
    suspend fun refreshList(itemId: String, isSubscribed: Boolean)
}
