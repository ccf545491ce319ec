/*
 * Checks that choosing the active server and deleting it, through the server list's functions,
 * show up in the view model's state. Two servers are saved in a database opened through
 * SubsonicServerDaoTest, and the view model is built over a ServerRepository on the same DAO.
 * After each action the test polls the state until its items equal the expected list.
 */
package app.servers.ui;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import app.subsonic.ServerUi;
import app.subsonic.ServerViewModel;
import app.subsonic.StateUi;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import repository.ServerRepository;

/** The server list screen's choice of the active server, and its delete: removing the active server makes the first one left active. */
@RunWith(RobolectricTestRunner.class)
public class ServerListViewModelTest {
    @Test
    public void choosingAndDeletingTheActiveServerKeepsOneActive() throws Exception {
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        long home = SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://home", "Home", "alice", "secret", true, false));
        long work = SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://work", "Work", "bob", "pw", false, true));
        ServerViewModel model = new ServerViewModel(new ServerRepository(dao));
        ServerListKt.setActiveServer(model, work);
        // The order of the items follows the order in which the servers were saved, and only Work
        // shows active after the choice.
        await(model, List.of(new ServerUi(home, "Home", "http://home", false), new ServerUi(work, "Work", "http://work", true)));
        // Work is the active server at this point, so deleting it must pass the active mark to
        // Home, the only server left.
        ServerListKt.deleteServer(model, work);
        await(model, List.of(new ServerUi(home, "Home", "http://home", true)));
        dao.database.close();
    }

    private static void await(ServerViewModel model, List<ServerUi> expected) throws InterruptedException {
        // Runs at most 200 rounds of 50 ms, about ten seconds, and stops as soon as the items
        // equal expected. Each round drains the main looper's queued tasks, then sleeps to give
        // other threads time.
        for (int i = 0; i < 200 && !expected.equals(((StateUi) model.state.getValue()).items); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // On timeout the loop just ends, so this assertion is what reports the last items seen.
        assertEquals(expected, ((StateUi) model.state.getValue()).items);
    }
}
