package songs

/** Saves (stars) or unsaves a song on the server. */
interface SongRepository {
    suspend fun save(songId: String)
    /**
     * The menu clears its saved flag only after this call returns.
     */
    suspend fun unsave(songId: String)
}
