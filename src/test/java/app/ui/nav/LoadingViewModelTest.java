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
    static ScreenState settle(LoadingViewModel model, ScreenMode awaited) throws InterruptedException {
        for (int i = 0; i < 100 && ((ScreenState) model.state.getValue()).status != awaited; i++) {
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
        assertEquals(new ScreenState(ScreenMode.AddServer, null), settle(model, ScreenMode.AddServer));

        long id = SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://127.0.0.1:1", "Home", "alice", "secret", true, false));
        assertEquals(new ScreenState(ScreenMode.Main, String.valueOf(id)), settle(model, ScreenMode.Main));
        dao.database.close();
    }
}
