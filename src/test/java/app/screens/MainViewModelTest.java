/*
 * Checks the server info in the main view model's state. With a repository lambda that emits one
 * info, the state holds exactly that info after a single idle. With the real repository over a
 * stored active server, the state shows the server's name and an avatar URL built from its address
 * and credentials.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import app.di.definitions.RemoteDataSource;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import main.MainRepository;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainViewModelTest {
    @Test
    public void loadsServerInfoInItsOwnScope() {
        ServerInfo info = new ServerInfo("Home", null);
        // The repository is a lambda returning a one-value flow, so no database or network is
        // involved.
        MainViewModel viewModel = new MainViewModel(() -> FlowKt.flowOf(info));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new MainStateUi(info), viewModel.uiState.getValue());
    }

    @Test
    public void showsTheActiveServersNameAndAvatar() throws Exception {
        SubsonicServerDao dao = SubsonicServerDaoTest.open().serverDao();
        SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, "http://music.local", "Home", "alice", "secret", true, true));
        MainViewModel viewModel = new MainViewModel(new MainRepository(dao, new RemoteDataSource(dao)));
        // Waits up to 100 rounds of 50 ms, about five seconds, for the repository's flow to
        // deliver the server info.
        for (int i = 0; i < 100 && ((MainStateUi) viewModel.uiState.getValue()).serverInfo == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        ServerInfo info = ((MainStateUi) viewModel.uiState.getValue()).serverInfo;
        assertEquals("Home", info.name);
        // The avatar URL is the server address followed by the getAvatar endpoint. Its query
        // parameters carry the user, the API version, the client name, the format and the
        // password, plus the username again.
        assertEquals("http://music.local/rest/getAvatar?u=alice&v=1.16.1&c=Youamp&f=json&p=secret&username=alice", info.avatarUrl);
        dao.database.close();
    }
}
