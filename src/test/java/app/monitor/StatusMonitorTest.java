/*
 * Checks the status monitor view model over a stored server row and a running test server.
 * Construction loads the row by its id into the state. A check with a mismatched password then
 * delivers an Error result on the check-results channel. The private await helper turns the main
 * looper between steps, because both the load and the check complete asynchronously.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import app.api.TestServer;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import status.StatusRepository;

/** The server edit screen over the DAO and supysonic: the stored server loads, a wrong password fails the check. */
@RunWith(RobolectricTestRunner.class)
public class StatusMonitorTest {
    @Test
    public void loadsTheServerAndChecksIt() throws Exception {
        Process server = TestServer.start();
        try {
            String url = TestServer.url(server);
            SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
            long id = SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, false));
            StatusMonitor model = new StatusMonitor(id, new StatusRepository(dao));
            // Loading is asynchronous, so the looper is turned until loading is false before the
            // whole state is compared.
            await(() -> !model.state.getValue().getLoading());
            assertEquals(new MonitorState(new StatusInfo("Home", url, "alice", "secret", false), false, true, true), model.state.getValue());

            model.check(new StatusRequest("Home", url, "alice", "wrong", false));
            await(() -> !model.getCheckResults().isEmpty());
            // The await before this line means the channel already holds a result, so receive
            // returns it without waiting. runBlocking only bridges the suspend call.
            assertEquals(ResultStatus.Error, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> model.getCheckResults().receive(c)));
            dao.database.close();
        } finally {
            server.destroy();
            server.waitFor();
        }
    }

    /**
     * Up to 200 rounds of idling plus a 50 ms sleep, about ten seconds. It returns silently on
     * timeout, so the caller's following assertion reports the failure.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
