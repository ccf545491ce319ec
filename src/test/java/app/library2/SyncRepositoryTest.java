/*
 * Runs a library sync end to end against a test server process. A stored active server row feeds
 * the remote data source, and the repository observes starred songs through it. The first emitted
 * list must hold exactly one song, with the expected title and album.
 */
package app.library2;

import static org.junit.Assert.assertEquals;

import app.api.TestServer;
import app.di.definitions.RemoteDataSource;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library sync over the real chain: DAO row, RemoteDataSource, SyncRepository, supysonic. */
@RunWith(RobolectricTestRunner.class)
public class SyncRepositoryTest {
    @Test
    public void theActiveServersStarredSongIsObserved() throws Exception {
        Process server = TestServer.start();
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        try {
            String url = TestServer.url(server);
            SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, false));
            SyncRepository repository = new SyncRepository(new RemoteDataSource(dao));
            // FlowKt.first collects only the first emission and then cancels the collection. The
            // test therefore does not hang on a flow that keeps observing, and runBlocking bridges
            // the suspend call into plain JUnit.
            List<?> songs = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(repository.observeSubscriptions(), c));
            assertEquals(1, songs.size());
            assertEquals("First Song", ((Song) songs.get(0)).title);
            assertEquals("Test Album", ((Song) songs.get(0)).album);
        } finally {
            // The finally block closes the database and stops the server even when an assertion
            // fails. waitFor blocks until the process has really exited.
            dao.database.close();
            server.destroy();
            server.waitFor();
        }
    }
}
