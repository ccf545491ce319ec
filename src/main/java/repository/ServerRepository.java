package repository;

import app.subsonic2.SubsonicServerDao;

/** app.repository.ServerRepository under the name ServerViewModel gives it. */
public class ServerRepository extends app.repository.ServerRepository {
    public ServerRepository(SubsonicServerDao dao) {
        // Adds nothing; all behaviour comes from app.repository.ServerRepository.
        super(dao);
    }
}
