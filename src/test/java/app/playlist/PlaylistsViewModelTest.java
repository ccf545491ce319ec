/*
 * Checks how the playlists view model syncs the play history into the media repository. A refresh
 * job passes the history's song, converted to a raw song item, with the forced flag false. A
 * forced refresh while the history flow fails records nothing. The fake repository switches
 * behaviour on a shared flag, and each job is launched in the view model's own scope before the
 * main looper is idled.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.media.MediaRepository;
import app.media.RawSongItem;
import app.playlist.viewmodel.PlaylistHistory;
import app.playlist.viewmodel.PlaylistsRepository;
import app.playlist.viewmodel.PlaylistsState;
import app.playlist.viewmodel.PlaylistsViewModel;
import app.playlist.viewmodel.RefreshPlaylistsForcedJob;
import app.playlist.viewmodel.RefreshPlaylistsJob;
import app.playlist.viewmodel.SongRef;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaylistsViewModelTest {
    @Test
    public void syncsTheHistoryOrSkipsOnError() {
        PlaylistHistory history = new PlaylistHistory(List.of(new SongRef("s-1", "Artist", "Song", "Album", null)));
        // A one-element array lets the lambda below read a flag that the test flips later; a plain
        // local would have to stay effectively final.
        boolean[] offline = {false};
        List<Object> synced = new ArrayList<>();
        // When offline, the flow throws as soon as it is collected. Otherwise it emits the single
        // history once.
        PlaylistsRepository repository = () -> offline[0]
                ? (Flow<PlaylistHistory>) (collector, c) -> { throw new IllegalStateException("offline"); }
                : FlowKt.flowOf(history);
        // Records each sync call as its items wrapped in a list, paired with the forced flag, so
        // every call adds one element to synced.
        MediaRepository media = (items, forced, c) -> synced.add(List.of(List.of(items), forced));
        PlaylistsViewModel model = new PlaylistsViewModel(repository, media);
        idle();
        assertEquals(new PlaylistsState(false, false, false, null), model.get_state().getValue());

        launch(model, new RefreshPlaylistsJob(model));
        // The RawSongItem takes title before artist, the reverse of SongRef's order, so this
        // checks that the mapping swaps them correctly.
        assertEquals(List.of(List.of(new RawSongItem("s-1", "Song", "Artist", "Album", null)), false), synced.get(0));

        offline[0] = true;
        launch(model, new RefreshPlaylistsForcedJob(model));
        // Still one entry in all: construction synced nothing and the failing forced refresh was
        // skipped.
        assertEquals(1, synced.size());
    }

    /**
     * Runs the job in the view model's own scope, the one its work uses, then idles so the job
     * finishes before the caller asserts.
     */
    private static void launch(PlaylistsViewModel model, kotlin.jvm.functions.Function2 job) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        idle();
    }

    // The history flow runs on Dispatchers.IO and posts back to the main looper: idle it a while.
    private static void idle() {
        // Fifty rounds of 10 ms, about half a second, with no exit condition.
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Rethrown unchecked so callers need not declare InterruptedException.
                throw new IllegalStateException(e);
            }
        }
    }
}
