package network;

import app.di.definitions.RemoteDataSource;
import app.sync3.Host;

/**
 * Network state over the remote data source and the player host.
 */
public final class NetworkRepository {
    public final RemoteDataSource remoteDataSource;
    public final Host host;

    public NetworkRepository(RemoteDataSource remoteDataSource, Host host) {
        this.remoteDataSource = remoteDataSource;
        this.host = host;
    }
}
