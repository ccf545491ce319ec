/*
 * Drives the search view model against a live test server. A query is typed, and the main looper
 * is turned until progress ends, so the single matching song can be checked. Then the next page is
 * requested and the query is cleared straight away. This checks that the late page does not
 * repopulate the emptied list.
 */
package app.media.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import app.api.TestServer;
import app.di.definitions.RemoteDataSource;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The search screen's state over the real chain: DAO row, RemoteDataSource, search3 on supysonic. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchViewModelTest {
    @Test
    public void findsTheServersSongsAndClearsWithTheQueryWhileMoreIsLoading() throws Exception {
        Process server = TestServer.start();
        String url = TestServer.url(server);
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        try {
            SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, true));
            SearchViewModel model = new SearchViewModel(new RemoteDataSource(dao));
            model.onQueryChange("First");
            // Polls up to 200 rounds of idling plus a 50 ms sleep, about ten seconds, because the
            // search result arrives asynchronously. The loop exits as soon as progress is false.
            for (int i = 0; i < 200 && model.getState().getValue().progress; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            SearchState found = model.getState().getValue();
            assertEquals(1, found.songs.size());
            assertEquals("First Song", ((SongItem) found.songs.get(0)).title);

            // onClear runs right after moreSongs, with no idling between them, so the page request
            // is still in flight when the state is emptied.
            model.moreSongs();
            model.onClear();
            assertEquals(0, model.getState().getValue().songs.size());
            // A fixed two seconds of idling instead of a condition loop, since the expected
            // outcome is that nothing changes.
            for (int i = 0; i < 40; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // The next page, still loading for the old query, does not come back over the cleared state.
            assertEquals(0, model.getState().getValue().songs.size());
        } finally {
            dao.database.close();
            server.destroy();
            server.waitFor();
        }
    }
}
