/*
 * Checks the songs view model for album al-1, with its repository given as a lambda: once one that
 * returns an album, and once one that throws. The loaded album's tracks become SongItem values in
 * the state. A SongListViewModel built on that view model mirrors the state as Success. The
 * throwing repository leaves a state with no songs and the third flag set, which the list view
 * model maps to Error.
 */
package app.songs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The plain Application takes the place of the manifest's application class for this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SongsViewModelTest {
    /**
     * Builds the view model with a SongSource whose two methods return null and a third lambda
     * that returns null. That way only the repository passed in shapes the state.
     */
    private static SongsViewModel model(SongsRepository repository) {
        return new SongsViewModel("al-1", repository, new SongsRefresher(new app.library2.SongSource() {
            public Object refreshList(String id, boolean flagged, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return null; }
            public kotlinx.coroutines.flow.Flow observeSubscriptions() { return null; }
        }), (items, shuffled, c) -> null);
    }

    @Test
    public void loadsTheAlbumsSongsOrShowsAnError() {
        AlbumSongs album = new AlbumSongs("al-1", "Test Album", "Test Artist", "Test Album", true,
                List.of(new AlbumSongs.Track(1, "First Song", "Test Artist", "Test Album", "s-1")));
        SongsViewModel loaded = model((id, c) -> album);
        // The lambda repository answers without suspending, so a single drain of the main looper
        // lets the load finish.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        SongsState state = loaded.getState().getValue();
        assertEquals(false, state.isLoading());
        assertEquals("Test Album", state.getSongs().getTitle());
        // The Track's five values carry over one for one into the SongItem.
        assertEquals(new SongItem(1, "First Song", "Test Artist", "Test Album", "s-1"), state.getSongs().getSongs().get(0));
        SongListViewModel list = new SongListViewModel(loaded);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SongListUiState.Success(state.getSongs()), list.getState().getValue());

        SongsViewModel failed = model((id, c) -> { throw new IllegalStateException("offline"); });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The expected state is not loading, has no songs, and has the third flag set.
        assertEquals(new SongsState(false, null, true), failed.getState().getValue());
        // This list view model is built after the failure has settled, so its first value must
        // already be the Error object.
        assertEquals(SongListUiState.Error.INSTANCE, new SongListViewModel(failed).getState().getValue());
    }
}
