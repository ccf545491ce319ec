/*
 * Checks that TimeoutConfig sends the play queue to the server at the player's current song and
 * position. A local HttpServer answers /rest/savePlayQueue with an ok Subsonic response and
 * records each raw query string, and its address is saved as the server row. The PlayerManager
 * gets two items and is seeked to the second at 1500 ms. pollState then captures that state, and
 * update, launched on the main scope, sends it. The test waits for the job and expects exactly one
 * request naming s2 at 1500.
 */
package app.sync2;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import app.di.definitions.RemoteDataSource;
import app.player.PlayerManager;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import app.sync3.Item;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The queue is saved (savePlayQueue) at the song playing and the player's position in it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeoutConfigTest {
    @Test
    public void savesTheQueueAtThePlayersPosition() throws Exception {
        // supysonic has no play queue, so a local endpoint records what the app sends.
        List<String> saved = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, which getAddress reads back when the server row
        // is saved.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/rest/savePlayQueue", exchange -> {
            // The raw query keeps the parameters as they were sent, and the final check matches
            // text in it.
            saved.add(exchange.getRequestURI().getRawQuery());
            byte[] body = "{\"subsonic-response\":{\"status\":\"ok\",\"version\":\"1.16.1\"}}".getBytes();
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length given is the body's exact byte count, so the client can read a complete
            // response.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        http.start();
        try {
            SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
            SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://127.0.0.1:" + http.getAddress().getPort(), "Home", "alice", "secret", true, false));
            PlayerManager host = new PlayerManager(RuntimeEnvironment.getApplication());
            // The stream URLs are only part of each item. This test serves no stream endpoint.
            String stream = "http://127.0.0.1:4040/rest/stream?id=";
            host.setQueue(List.of(new Item("s1", "First Song", stream + "s1", null, null, null),
                    new Item("s2", "Second Song", stream + "s2", null, null, null)), 0);
            // The main looper is drained after setQueue and again after the seek, so each player
            // change is processed before the next step.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Window index 1 is the second item, s2, and 1500 is the position in milliseconds.
            // These are the values the request must carry.
            host.player.seekTo(1, 1500);
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            TimeoutConfig config = new TimeoutConfig(new RemoteDataSource(dao), host);
            // The state is captured before the launch, so what update sends reflects the seek made
            // above.
            Pair<List<String>, Integer> state = config.pollState(host);
            Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> config.update(host, state, c));
            // Waits at most 200 rounds of 50 ms for the launched job, draining the main looper so
            // a main-scope coroutine can run.
            for (int i = 0; i < 200 && !job.isCompleted(); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            dao.database.close();
            // The database and player are released before the assertion, and the HTTP server is
            // stopped in finally either way.
            host.player.release();
            // The message shows the recorded queries. The check needs exactly one request, holding
            // both current=s2 and position=1500.
            assertTrue(String.valueOf(saved), saved.size() == 1 && saved.get(0).contains("current=s2") && saved.get(0).contains("position=1500"));
        } finally {
            http.stop(0);
        }
    }
}
