package playqueue

/** The play queue: a song goes to its end, or right after the current one. */
interface QueueRepository {
    suspend fun addToQueue(songId: String)
    /**
     * Inserts the song right after the current one instead of appending it.
     */
    suspend fun playNext(songId: String)
}
