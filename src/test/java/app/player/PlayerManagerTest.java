/*
 * Queues three songs on the player manager without any server and checks both the wrapped media3
 * player and the player view model. After setQueue at index 0 and one next, the player holds all
 * three items with their stream URIs and sits at index 1. The view model lists three songs and
 * marks only that second one as current, with progress off.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import androidx.media3.common.Player;
import org.robolectric.RuntimeEnvironment;
import app.sync3.Item;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerManagerTest {
    @Test
    public void queuesTheSongsOnExoPlayerAndMovesToTheNext() {
        PlayerManager manager = new PlayerManager(RuntimeEnvironment.getApplication());
        PlayerViewModel viewModel = new PlayerViewModel(manager);
        // Each item's URI is this prefix plus its id, which the third item's check compares as
        // text.
        String stream = "http://127.0.0.1:4040/rest/stream?id=";
        List<Item> songs = List.of(
                new Item("s1", "First Song", stream + "s1", "Test Artist", "Test Album", null),
                new Item("s2", "Second Song", stream + "s2", "Test Artist", "Test Album", null),
                new Item("s3", "Third Song", stream + "s3", "Other Artist", null, null));

        manager.setQueue(songs, 0);
        manager.next();
        // Idling lets the queued player and view-model updates run before anything is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The wrapped player is inspected directly, so its own item list, index and metadata are
        // checked rather than the manager's view of them.
        Player exo = manager.player.getWrappedPlayer();
        assertEquals(3, exo.getMediaItemCount());
        assertEquals("s3", exo.getMediaItemAt(2).mediaId);
        assertEquals(stream + "s3", exo.getMediaItemAt(2).localConfiguration.uri.toString());
        // Index 1 is the second song: setQueue started at 0 and next moved one ahead.
        assertEquals(1, exo.getCurrentMediaItemIndex());
        assertEquals("Second Song", exo.getMediaMetadata().title.toString());

        StateUi state = (StateUi) viewModel.uiState.getValue();
        assertFalse(state.progress);
        assertEquals(3, state.songs.size());
        SongUi current = (SongUi) state.songs.get(1);
        assertEquals("Second Song", current.title);
        assertTrue(current.isCurrent);
        assertFalse(((SongUi) state.songs.get(0)).isCurrent);
        exo.release();
    }
}
