package ru.stersh.youamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.api.TestServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The explore section's headers open the albums and the artists lists, whose items open their pages. */
@RunWith(RobolectricTestRunner.class)
public class ExploreListsTest {

    @Test
    public void exploreHeadersOpenTheAlbumsAndTheArtistsLists() throws Exception {
        Process server = TestServer.start();
        try {
            Activity activity = TopLevelTest.launch(server);
            // Each step is followed by settle, so the next click finds what the previous one
            // brought on screen.
            LaunchApp.perform(activity, "click Explore");
            LaunchApp.settle(activity);
            // The albums header opens the AlbumsRoute: the server's albums, each with its artist.
            LaunchApp.perform(activity, "click Albums");
            LaunchApp.settle(activity);
            // An exact list: the albums screen shows only the one album and its artist.
            assertEquals(List.of("Test Album", "Test Artist"), LaunchApp.texts(activity));
            LaunchApp.perform(activity, "click Test Album");
            LaunchApp.settle(activity);
            assertTrue(LaunchApp.texts(activity).toString(), LaunchApp.texts(activity).contains("First Song"));
            // Two backs leave the album page, then the albums list, back to explore, where the
            // Artists header is.
            LaunchApp.perform(activity, "back");
            LaunchApp.settle(activity);
            LaunchApp.perform(activity, "back");
            LaunchApp.settle(activity);
            // The artists header opens the artists list; an artist opens its page.
            LaunchApp.perform(activity, "click Artists");
            LaunchApp.settle(activity);
            assertEquals(List.of("Test Artist"), LaunchApp.texts(activity));
            LaunchApp.perform(activity, "click Test Artist");
            LaunchApp.settle(activity);
            // The artist page's texts in order: the name, the three actions, then its one album.
            assertEquals(List.of("Test Artist", "Add to queue", "Shuffle", "Like", "Test Album"), LaunchApp.texts(activity));
        } finally {
            server.destroy();
            server.waitFor();
        }
    }
}
