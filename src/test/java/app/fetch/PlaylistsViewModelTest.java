/*
 * Checks that the playlists view model turns its loader's outcome into UI state. A loader that
 * returns a list leaves the items set, with neither progress nor error. A loader that throws
 * leaves error set and progress cleared.
 */
package app.fetch;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaylistsViewModelTest {
    @Test
    public void fetchesThePlaylistsOrShowsAnError() {
        PlaylistUi mix = new PlaylistUi("pl-1", "Mix", null);
        PlaylistsViewModel loaded = new PlaylistsViewModel(c -> List.of(mix));
        // The load's result reaches the state through the main looper, so idling it lets the state
        // settle before it is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PlaylistsState state = (PlaylistsState) loaded.uiState.getValue();
        assertEquals(List.of(mix), state.items);
        assertEquals(false, state.progress || state.error);

        PlaylistsViewModel failed = new PlaylistsViewModel(c -> { throw new IllegalStateException("offline"); });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PlaylistsState error = (PlaylistsState) failed.uiState.getValue();
        assertEquals(true, error.error && !error.progress);
    }
}
