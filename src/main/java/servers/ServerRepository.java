package servers;

import app.subsonic2.SubsonicServerDao;

/** app.repository.ServerRepository under the name its Koin definition makes it by. */
public final class ServerRepository extends repository.ServerRepository {
    public ServerRepository(SubsonicServerDao dao) {
        // Adds nothing to repository.ServerRepository.
        super(dao);
    }
}
