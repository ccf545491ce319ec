package app.pages.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;
import app.api.TestServer;
import app.di.definitions.RemoteDataSource;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import client.ClientPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The personal data screen's state over the real chain: DAO row, RemoteDataSource, PageFlowStarter, MappingCollector, supysonic. */
@RunWith(RobolectricTestRunner.class)
public class PageFlowScopeTest {
    @Test
    public void holdsTheServersPlaylists() throws Exception {
        Process server = TestServer.start();
        try {
            String url = TestServer.url(server);
            SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
            SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, true));
            PageFlowScope scope = new PageFlowScope(new ClientPlugin(new RemoteDataSource(dao), null, null, null, null, null), null, null, null);
            for (int i = 0; i < 200 && scope.state.getValue().progress; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            StateUi state = scope.state.getValue();
            assertFalse(state.error);
            assertEquals("Mix", ((SummaryRecord) state.data.playlists.get(0)).title);
            dao.database.close();
        } finally {
            server.destroy();
            server.waitFor();
        }
    }
}
