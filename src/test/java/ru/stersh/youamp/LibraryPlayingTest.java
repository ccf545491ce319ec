package ru.stersh.youamp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.api.TestServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Library section's items show what the player plays (PersonalPages: the player's source and state). */
@RunWith(RobolectricTestRunner.class)
public class LibraryPlayingTest {

    @Test
    public void aPlayingPlaylistShowsPlaying() throws Exception {
        Process server = TestServer.start();
        try {
            Activity activity = LibrarySectionTest.library(server);
            // The playlist's play button plays it; once the mini player (after the navigation bar) shows the song,
            // it opens the player, which repeats (the songs last a second), and the section shows the playlist
            // playing (Pause) beside the mini player's.
            LaunchApp.perform(activity, "click Play");
            List<String> texts = LaunchApp.texts(activity);
            // Waits up to ten settles while "Explore" is still the last text, that is, while the
            // mini player has not yet shown the song after the navigation bar. If it never shows,
            // the lookup below throws instead of clicking the wrong thing.
            for (int i = 0; i < 10 && texts.indexOf("Explore") == texts.size() - 1; i++) {
                LaunchApp.settle(activity);
                texts = LaunchApp.texts(activity);
            }
            // The text right after "Explore" is the mini player's title, read from the screen
            // rather than fixed.
            for (String step : List.of("click " + texts.get(texts.indexOf("Explore") + 1), "click Repeat", "click Play", "back")) {
                LaunchApp.perform(activity, step);
                LaunchApp.settle(activity);
            }
            assertEquals(2, Collections.frequency(descriptions(activity), "Pause"));
        } finally {
            server.destroy();
            server.waitFor();
        }
    }

    /** The content descriptions on screen. */
    static List<String> descriptions(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    static void collect(View view, List<String> out) {
        // A Compose host's content is not child views, so it is read through its semantics tree.
        // The unmerged tree keeps each node's description instead of folding it into a parent.
        if (view instanceof RootForTest) {
            collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        // The instanceof check sits in the loop condition, so leaf views simply skip the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static void collect(SemanticsNode node, List<String> out) {
        // A node without a content description adds nothing.
        out.addAll(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of()));
        node.getChildren().forEach(child -> collect(child, out));
    }
}
