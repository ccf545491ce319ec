package ru.stersh.youamp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.api.TestServer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's queue section shows the player's queue (PlayerViewModel). */
@RunWith(RobolectricTestRunner.class)
public class QueueSectionTest {

    /** Does the steps as LaunchApp does, and returns the texts on screen after the last. */
    static List<String> run(Activity activity, String... steps) throws Exception {
        for (String step : steps) {
            LaunchApp.perform(activity, step);
            LaunchApp.settle(activity);
        }
        return LaunchApp.texts(activity);
    }

    @Test
    public void theQueueListsTheAlbumsSongsPlayedFromTheServer() throws Exception {
        Process server = TestServer.start();
        try {
            Activity activity = TopLevelTest.launch(server);
            List<String> texts = run(activity, "click Explore", "click Test Artist", "click Test Album", "click #2", "back", "back", "click Up next");
            // The queue's rows, between its header and the about row: the album's songs, each with its artist.
            List<String> rows = new ArrayList<>(texts.subList(texts.indexOf("Queue") + 1, texts.indexOf("About")));
            // Natural order, so the check does not depend on queue order. Titles sort before the
            // artist names.
            rows.sort(null);
            assertEquals(texts.toString(), List.of("First Song", "Second Song", "Test Artist", "Test Artist"), rows);
        } finally {
            server.destroy();
            server.waitFor();
        }
    }
}
