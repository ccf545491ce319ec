/*
 * Composes the search page in a Robolectric activity against the test server, types a query and
 * checks the results. A server row is first saved through the DAO that the app's global Koin
 * holds. The query "First" goes into the first text field on the page. After settling, the texts
 * must include the "Songs" header and "First Song". The server process is stopped in the finally
 * block whatever happens.
 */
package app.ui.nav;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.api.TestServer;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The SearchRoute body (app.media.ui.SearchPage over the search screen A6.d_2.l) with the app's Koin, against supysonic. */
@RunWith(RobolectricTestRunner.class)
public class SearchRouteTest {

    @Test
    public void typedQueryListsTheMatchingSong() throws Exception {
        // The server starts before the try, so the finally block only runs once a process exists
        // to destroy.
        Process server = TestServer.start();
        try {
            // Compose resource strings are looked up through this provider's context, so it must
            // exist before anything composes.
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            // The DAO comes from the app's Koin, so the row is stored where the page's own data
            // layer reads it.
            SubsonicServerDao dao = (SubsonicServerDao) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(SubsonicServerDao.class), null, null);
            SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, TestServer.url(server), "Home", "alice", "secret", true, true));
            ComposeView page = new ComposeView(activity);
            page.setContent((composer, changed) -> {
                app.media.ui.SearchPageKt.SearchPage(() -> null, id -> null, id -> null, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            activity.setContentView(page);
            // The first settle lets the page compose and load before the field is looked up.
            ArtistAlbumRouteTest.settle(page, new ArrayList<>());
            // "#1" picks the first text field whatever its label, and "First" is matched against
            // the server's song titles.
            ru.stersh.youamp.LaunchApp.perform(activity, "type #1=First");
            // settle returns the texts on screen once they stop changing, which is what the
            // assertion reads.
            List<String> texts = ArtistAlbumRouteTest.settle(page, new ArrayList<>());
            assertTrue(texts.toString(), texts.containsAll(List.of("Songs", "First Song")));
        } finally {
            server.destroy();
            // waitFor makes sure the process has exited before the next test starts a server.
            server.waitFor();
        }
    }
}
