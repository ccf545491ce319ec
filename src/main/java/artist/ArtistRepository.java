package artist;

import app.di.definitions.RemoteDataSource;

/**
 * Artist data, loaded through the remote data source.
 */
public final class ArtistRepository {
    /**
     * Shared with LoadArtistJob, which builds its search sources from this data source.
     */
    public final RemoteDataSource remoteDataSource;

    public ArtistRepository(RemoteDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }
}
