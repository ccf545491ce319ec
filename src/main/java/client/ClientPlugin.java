package client;

import app.di.definitions.RemoteDataSource;
import app.sync3.Host;
import library.LibraryDao;
import library.LibrarySettings;
import library.LibraryStore;
import media.MediaSource;

/**
 * Client-side plugin: the remote data source, media source, player host and the library's settings, store and DAO it works with.
 */
public final class ClientPlugin {
    public final RemoteDataSource remoteDataSource;
    public final MediaSource mediaSource;
    public final Host host;
    public final LibrarySettings settings;
    public final LibraryStore store;
    public final LibraryDao dao;

    /**
     * All six dependencies come from the constructor and are final, so no source, store or DAO is
     * swapped after construction.
     */
    public ClientPlugin(RemoteDataSource remoteDataSource, MediaSource mediaSource, Host host, LibrarySettings settings, LibraryStore store, LibraryDao dao) {
        this.remoteDataSource = remoteDataSource;
        this.mediaSource = mediaSource;
        this.host = host;
        this.settings = settings;
        this.store = store;
        this.dao = dao;
    }
}
