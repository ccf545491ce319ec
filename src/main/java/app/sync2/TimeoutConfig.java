package app.sync2;

import app.di.definitions.RemoteDataSource;
import app.sync3.Host;

/**
 * Timeout settings over the remote data source and the player host.
 */
public final class TimeoutConfig {
    public final RemoteDataSource remoteDataSource;
    public final Host host;

    public TimeoutConfig(RemoteDataSource remoteDataSource, Host host) {
        this.remoteDataSource = remoteDataSource;
        this.host = host;
    }
}
