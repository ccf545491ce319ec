package plugin;

import app.di.definitions.RemoteDataSource;
import app.sync3.Host;
import media.MediaSource;
import repository.SyncRepository;

/**
 * Server-side plugin: the remote data source, media source, player host and the sync repository it works with.
 */
public final class ServerPlugin {
    public final RemoteDataSource remoteDataSource;
    public final MediaSource mediaSource;
    public final Host host;
    public final SyncRepository cache;

    /**
     * Only cache is read in this class. The test builds this plugin with null media source and
     * host.
     */
    public ServerPlugin(RemoteDataSource remoteDataSource, MediaSource mediaSource, Host host, SyncRepository cache) {
        this.remoteDataSource = remoteDataSource;
        this.mediaSource = mediaSource;
        this.host = host;
        this.cache = cache;
    }

    /** The active server's random songs, fetched once per server and again on refresh (the home screen's data). */
    public final kotlinx.coroutines.flow.Flow<java.util.List<repository.SongItem>> observeCache() {
        // Returns the repository's flow itself, so every collector observes the repository
        // directly.
        return cache.observeItems();
    }
}
