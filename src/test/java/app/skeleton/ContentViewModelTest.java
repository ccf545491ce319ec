/*
 * Builds the content screen's view model over a repository chain that ends in a RemoteDataSource
 * reading the saved server row. It checks that a load from a TestServer process finishes without
 * error. loadWith stores one server, waits while the state reports loading, and returns the final
 * state. The test starts the server, runs the load, and stops the process in a finally block.
 */
package app.skeleton;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import app.api.TestServer;
import app.di.definitions.RemoteDataSource;
import app.library2.SyncRepository;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import librarydata.LibraryRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The content screen's load over the real chain: DAO row, SyncRepository, HeaderFlow, WrappedFlow, supysonic. */
@RunWith(RobolectricTestRunner.class)
public class ContentViewModelTest {
    private static UiState loadWith(String url, String password) throws Exception {
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", password, true, false));
        ContentViewModel model = new ContentViewModel(new LibraryRepository(new library.LibraryStore(new SyncRepository(new RemoteDataSource(dao)))), new media.NoMediaSource());
        // Runs up to 200 rounds of 50 ms. If loading never ends, the state returned still says
        // loading, and the test's second assertion fails on it.
        for (int i = 0; i < 200 && model.getState().getValue().isLoading(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        dao.database.close();
        // The state is read after the database is closed, so the caller sees what the load
        // produced before the close.
        return model.getState().getValue();
    }

    @Test
    public void loadsTheAlbums() throws Exception {
        Process server = TestServer.start();
        try {
            String url = TestServer.url(server);
            UiState loaded = loadWith(url, "secret");
            assertEquals(false, loaded.isError());
            assertEquals(false, loaded.isLoading());
            // The album list must exist and be empty. A null list would throw here instead of
            // comparing sizes.
            assertEquals(0, loaded.getData().getAlbums().size());
        } finally {
            // Calling destroy and then waitFor makes sure the server process has exited before the
            // test returns.
            server.destroy();
            server.waitFor();
        }
    }
}
