package library

import app.artists.NamedItem
import app.data.ArtistsRepository
import app.di.definitions.RemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** The active server's artists (getArtists), read again whenever another server becomes active. */
class LibraryRepository(private val source: RemoteDataSource) : ArtistsRepository {
    /**
     * filterNotNull drops the no-server state, so the list keeps its last value instead of
     * emptying while no server is active.
     */
    override fun artists(): Flow<List<NamedItem>> = source.observeCurrentId()
        .filterNotNull()
        .map { id ->
            // Each artist is tagged with the index letter it is filed under.
            source.getService(id).loadIndex().data.artists.index.orEmpty()
                .flatMap { group -> group.artist.orEmpty().map { NamedItem(it.id, it.name, group.name) } }
        }
}
