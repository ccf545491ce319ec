package app.screens;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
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
        MainViewModel viewModel = new MainViewModel(() -> FlowKt.flowOf(info));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new MainStateUi(info), viewModel.uiState.getValue());
    }
}
