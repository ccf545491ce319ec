package status;

import app.subsonic2.SubsonicServerDao;

/**
 * Server status, read through the server DAO.
 */
public final class StatusRepository {
    public final SubsonicServerDao dao;

    public StatusRepository(SubsonicServerDao dao) {
        this.dao = dao;
    }
}
