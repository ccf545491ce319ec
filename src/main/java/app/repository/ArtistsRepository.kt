package app.repository

import app.artistdata.ArtistEntity
import app.di.definitions.RemoteDataSource
import java.util.function.Supplier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The active server's artists (getArtists) as ArtistEntity rows: pipelineSource supplies the flow that the artists screen maps. */
class ArtistsRepository(private val remote: RemoteDataSource) {
    val pipelineSource = Supplier<Flow<List<ArtistEntity>>> {
        flow {
            // Resolved inside the flow, so each collection uses the server that is active at that
            // moment.
            val service = remote.service()
            // Index groups without an artist list add nothing.
            emit(service.loadIndex().data.artists.index.flatMap { it.artist.orEmpty() }.map { ArtistEntity(it.id, it.name, service.coverArtUrl(it.coverArt)) })
        }
    }
}
