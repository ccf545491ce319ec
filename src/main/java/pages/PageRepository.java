package pages;

import app.di.definitions.RemoteDataSource;

/**
 * Pages loaded through the remote data source.
 */
public final class PageRepository {
    /**
     * Set once in the constructor; the repository keeps no other state.
     */
    public final RemoteDataSource remoteDataSource;

    public PageRepository(RemoteDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }
}
