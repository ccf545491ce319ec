/*
 * Puts the app's real Host, taken from the Koin global context, behind the player screen. Its
 * queue is filled with an album's songs from a local server, and the screen is composed inside a
 * Robolectric activity. The helpers read the screen through its semantics tree: texts gathers the
 * displayed strings, and click finds a clickable node by its content description and invokes its
 * click action. The test checks the song shown first, after Next, and after Pause, and finally
 * reads the song menu's texts from the activity.
 */
package app.feature;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import api.model.Album;
import api.model.AlbumList2Response;
import api.model.AlbumResponse;
import api.model.ApiResponse;
import api.model.Song;
import app.api.RemoteService;
import app.api.TestServer;
import app.sync3.Host;
import app.sync3.Item;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The player screen over the app's player: it shows the current song, its Next and Pause buttons act on the player, and its top bar's More opens the song's menu. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    /**
     * Pumps the main looper a fixed 25 times with 20 ms between rounds, which is about half a
     * second, without waiting for any particular condition.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * The shared collector fills two lists. Here only the displayed texts are kept, and the list
     * of clickable nodes is thrown away.
     */
    static List<String> texts(ComposeView view) {
        List<String> texts = new ArrayList<>();
        app.ui.loading.RetryPanelTest.collect(root(view), texts, new ArrayList<>());
        return texts;
    }

    static SemanticsNode root(ComposeView view) {
        // The ComposeView's first child is the composition's root, which implements RootForTest.
        // That root exposes the semantics tree the helpers walk.
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
    }

    /** Clicks the clickable node whose content description is description. */
    @SuppressWarnings("unchecked")
    static void click(ComposeView view, String description) {
        List<SemanticsNode> clickable = new ArrayList<>();
        app.ui.loading.RetryPanelTest.collect(root(view), new ArrayList<>(), clickable);
        for (SemanticsNode node : clickable) {
            // Nodes without a content description yield null here, so they are skipped.
            List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (descriptions != null && descriptions.contains(description)) {
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                        .getAction().invoke();
                // Only the first matching node is clicked. A description that matches no node
                // fails the test with the AssertionError below.
                return;
            }
        }
        throw new AssertionError("no button " + description);
    }

    @Test
    public void showsTheCurrentSongAndItsButtonsActOnThePlayer() throws Exception {
        // This test starts its own server, and the finally block stops it even when an assertion
        // fails.
        Process server = TestServer.start();
        try {
            String url = TestServer.url(server);
            RemoteService service = new RemoteService(url, "alice", "secret", false);
            ApiResponse<AlbumList2Response> albums = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> service.loadPage("alphabeticalByName", 10, 0, c));
            Album listed = (Album) albums.data.albumList2.album.get(0);
            ApiResponse<AlbumResponse> album = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.loadById(listed.id, c));
            List<Item> songs = new ArrayList<>();
            // Each album song becomes a queue Item whose stream and cover URLs are built by the
            // same client.
            for (Object o : album.data.album.song) {
                Song song = (Song) o;
                songs.add(new Item(song.songId, song.title, service.streamUrl(song.songId), song.artist, song.album, service.coverArtUrl(song.coverArt)));
            }

            // The provider is set up before the screen is composed, so it is already in place when
            // the screen reads its resources.
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
            // This fetches from Koin the same Host instance the screen resolves, so the queue set
            // here is the queue the screen shows.
            Host host = (Host) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Host.class), null, null);
            host.setQueue(songs, 0);
            host.play();
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            // The screen receives a no-op callback and two lambdas that return their argument
            // unchanged.
            view.setContent((composer, changed) -> {
                PlayerScreenKt.PlayerScreen(() -> kotlin.Unit.INSTANCE, id -> id, id -> id, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            activity.setContentView(view);
            idle();
            // The list of texts is the assertion message, so a failure shows what the screen
            // actually displayed.
            assertTrue(texts(view).toString(), texts(view).contains("First Song"));
            assertTrue(texts(view).contains("Test Artist"));

            click(view, "Next");
            idle();
            assertTrue(texts(view).toString(), texts(view).contains("Second Song"));
            // Waits up to 50 rounds of idle() for playback to start before the Pause button is
            // looked for.
            for (int i = 0; i < 50 && !host.player.isPlaying(); i++) {
                idle();
            }
            click(view, "Pause");
            idle();
            assertFalse(host.player.getPlayWhenReady());

            // The top bar's More opens the current song's menu, in the sheet's own window.
            click(view, "More");
            idle();
            // The menu opens in a window of its own, so its texts are read from the activity
            // rather than from the view.
            List<String> texts = ru.stersh.youamp.LaunchApp.texts(activity);
            assertTrue(texts.toString(), texts.containsAll(List.of("Second Song", "Add to queue")));
            host.player.release();
        } finally {
            server.destroy();
            server.waitFor();
        }
    }
}
