package transport;

import app.di.definitions.RemoteDataSource;
import app.sync3.Host;
import media.MediaSource;

/**
 * Transport plugin: the remote data source, media source and player host it works with.
 */
public final class TransportPlugin {
    public final RemoteDataSource remoteDataSource;
    public final MediaSource mediaSource;
    public final Host host;

    /**
     * All three are set once. Unlike ServerPlugin, no sync repository is held.
     */
    public TransportPlugin(RemoteDataSource remoteDataSource, MediaSource mediaSource, Host host) {
        this.remoteDataSource = remoteDataSource;
        this.mediaSource = mediaSource;
        this.host = host;
    }
}
