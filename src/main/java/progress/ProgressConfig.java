package progress;

import app.di.definitions.RemoteDataSource;
import app.sync3.Host;

/**
 * Progress settings over the remote data source and the player host.
 */
public final class ProgressConfig {
    public final RemoteDataSource remoteDataSource;
    public final Host host;

    public ProgressConfig(RemoteDataSource remoteDataSource, Host host) {
        this.remoteDataSource = remoteDataSource;
        this.host = host;
    }
}
