package app.repository;

import app.subsonic2.SubsonicServerDao;

/**
 * The stored Subsonic servers, for the server list screen; its jobs reach the table through dao.
 * repository.ServerRepository and servers.ServerRepository are this class under the names their
 * users give it.
 */
public class ServerRepository {
    /**
     * Public, so the server jobs can reach the table through it.
     */
    public final SubsonicServerDao dao;

    public ServerRepository(SubsonicServerDao dao) {
        this.dao = dao;
    }
}
