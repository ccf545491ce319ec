/*
 * Checks the server list view model over the Room DAO. It starts in loading, then lists the two
 * saved servers, and then follows a later change of the active server. The change is made by
 * running SubsonicRetryTask for Work inside runBlocking. The state is then polled until its items
 * show Work active and Home not. await drives the main looper and sleeps until its condition holds
 * or about ten seconds pass.
 */
package app.subsonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import repository.ServerRepository;

/** The server list screen over the Room DAO: the stored servers load, and a change to the table shows up. */
@RunWith(RobolectricTestRunner.class)
public class ServerViewModelTest {
    @Test
    public void listsTheServersAndFollowsTheTable() throws Exception {
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        long home = SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://home", "Home", "alice", "secret", true, false));
        long work = SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://work", "Work", "bob", "pw", false, true));
        ServerViewModel model = new ServerViewModel(new ServerRepository(dao));
        // This is checked right after construction, before the looper has run, so the first state
        // must be loading.
        assertTrue(((StateUi) model.state.getValue()).loading);
        await(() -> !((StateUi) model.state.getValue()).loading);
        // Home was saved with the sixth argument true and shows active. Work, saved with it false,
        // does not.
        assertEquals(List.of(new ServerUi(home, "Home", "http://home", true), new ServerUi(work, "Work", "http://work", false)),
                ((StateUi) model.state.getValue()).items);

        // Making Work the active server in a transaction clears Home, and the list follows the table.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> new SubsonicRetryTask(model, work).run(c));
        List<ServerUi> expected = List.of(new ServerUi(home, "Home", "http://home", false), new ServerUi(work, "Work", "http://work", true));
        await(() -> expected.equals(((StateUi) model.state.getValue()).items));
        // await ends without error on timeout, so this assertEquals is what fails if the list
        // never followed the change.
        assertEquals(expected, ((StateUi) model.state.getValue()).items);
        dao.database.close();
    }

    /**
     * Runs at most 200 rounds of draining the main looper and sleeping 50 ms, checking done before
     * each round. It returns whether or not done became true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
