package app.data

import app.artists.NamedItem
import kotlinx.coroutines.flow.Flow

/** The current server's artists; a new list is emitted whenever the library changes. */
fun interface ArtistsRepository {
    /**
     * Collectors get a new list on every library change, not one snapshot.
     */
    fun artists(): Flow<List<NamedItem>>
}
