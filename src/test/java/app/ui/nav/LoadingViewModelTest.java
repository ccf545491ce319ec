/*
 * Checks which screen the loading view model picks from the stored servers. With an empty table it
 * picks AddServer, and once a server is saved it picks Main, carrying that server's id as a
 * string. The view model sits over a FetchRepository and a RemoteDataSource on the DAO. settle
 * polls the state until it equals the expected ScreenState.
 */
package app.ui.nav;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import app.di.definitions.RemoteDataSource;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import fetch.FetchRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoadingViewModelTest {
    // The two flows that combine emit one after the other, so the state is awaited whole.
    static ScreenState settle(LoadingViewModel model, ScreenState awaited) throws InterruptedException {
        // Runs at most 100 rounds of 20 ms, about two seconds. It returns the last state either
        // way, so the caller's assertEquals reports any mismatch.
        for (int i = 0; i < 100 && !awaited.equals(model.state.getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (ScreenState) model.state.getValue();
    }

    @Test
    public void picksTheAddServerFormThenTheMainScreenOverTheStoredServers() throws Exception {
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        // As DefinitionDispatcher's case 8 builds it, over the FetchRepository singleton.
        LoadingViewModel model = new LoadingViewModel(new FetchRepository(new RemoteDataSource(dao)));
        ScreenState addServer = new ScreenState(ScreenMode.AddServer, null);
        assertEquals(addServer, settle(model, addServer));

        // The row goes into the table the view model reads, after it has already shown AddServer.
        // The switch to Main then shows that it follows the change.
        long id = SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://127.0.0.1:1", "Home", "alice", "secret", true, false));
        // The expected Main state carries the saved row's id, turned into a string.
        ScreenState main = new ScreenState(ScreenMode.Main, String.valueOf(id));
        assertEquals(main, settle(model, main));
        dao.database.close();
    }
}
