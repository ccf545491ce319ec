package app.media

/** Hands media items to the player's queue; forced re-syncs items that are already there. */
interface MediaRepository {
    suspend fun syncItems(vararg items: MediaItem, forced: Boolean)
}
