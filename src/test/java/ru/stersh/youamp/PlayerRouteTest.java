package ru.stersh.youamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.api.TestServer;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A song played from the album page shows in the mini player, whose click opens the player's route without the mini player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerRouteTest {

    @Test
    public void miniPlayerOpensThePlayerScreenWhichHidesIt() throws Exception {
        Process server = TestServer.start();
        try {
            Activity activity = TopLevelTest.launch(server);
            // Plays the album's second track, then goes back twice to the main screen, where the
            // mini player now shows.
            for (String step : List.of("click Explore", "click Test Artist", "click Test Album", "click #2", "back", "back")) {
                LaunchApp.perform(activity, step);
                LaunchApp.settle(activity);
            }
            // The explore section, then the mini player: the current song's title and artist.
            List<String> main = LaunchApp.texts(activity);
            // The mini player comes after the explore section, so its title and artist are the
            // last two texts. Either song title passes.
            String title = main.get(main.size() - 2);
            assertTrue(main.toString(), title.endsWith(" Song") && main.get(main.size() - 1).equals("Test Artist"));
            LaunchApp.perform(activity, "click " + title);
            LaunchApp.settle(activity);
            List<String> player = LaunchApp.texts(activity);
            assertTrue(player.toString(), !player.contains("Explore"));
            // Exactly one "Test Artist", the player's own. A second one would mean the mini player
            // is still shown.
            assertEquals(player.toString(), 1, Collections.frequency(player, "Test Artist"));
        } finally {
            server.destroy();
            server.waitFor();
        }
    }
}
