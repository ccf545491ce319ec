package ru.stersh.youamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.api.TestServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's Library section: the personal data of the test server, and its songs' "see all", and back. */
@RunWith(RobolectricTestRunner.class)
public class LibrarySectionTest {

    @Test
    public void libraryShowsThePersonalDataAndItsSongsList() throws Exception {
        Process server = TestServer.start();
        try {
            Activity activity = library(server);
            // The server's playlist and its starred song, under their headers.
            List<String> library = LaunchApp.texts(activity);
            // The order matters: each header comes before its item. The message prints the whole
            // list on failure.
            assertEquals(library.toString(), List.of("Playlists", "Mix", "Songs", "First Song"), library.subList(0, 4));
            // The songs' "see all" opens the starred songs; a song opens its menu.
            LaunchApp.perform(activity, "click Songs");
            LaunchApp.settle(activity);
            // "Library" being gone shows the list replaced the main screen, not merely that the
            // song is still visible somewhere.
            assertTrue(LaunchApp.texts(activity).toString(), LaunchApp.texts(activity).contains("First Song") && !LaunchApp.texts(activity).contains("Library"));
            LaunchApp.perform(activity, "click First Song");
            LaunchApp.settle(activity);
            assertTrue(LaunchApp.texts(activity).toString(), LaunchApp.texts(activity).contains("Add to queue"));
            // Back closes the menu on top, then leaves the list.
            LaunchApp.perform(activity, "back");
            LaunchApp.settle(activity);
            // After the first back the song is still there and the menu is gone, so only the menu
            // closed.
            assertTrue(LaunchApp.texts(activity).toString(), LaunchApp.texts(activity).contains("First Song") && !LaunchApp.texts(activity).contains("Add to queue"));
            LaunchApp.perform(activity, "back");
            LaunchApp.settle(activity);
            assertTrue(LaunchApp.texts(activity).toString(), LaunchApp.texts(activity).contains("Library"));
        } finally {
            server.destroy();
            server.waitFor();
        }
    }

    /**
     * Shared by the Library tests. It returns after settling, so callers read the section's loaded
     * texts.
     */
    static Activity library(Process server) throws Exception {
        Activity activity = TopLevelTest.launch(server);
        LaunchApp.perform(activity, "click Library");
        LaunchApp.settle(activity);
        return activity;
    }
}
