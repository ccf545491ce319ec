package app.ui.nav;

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
public class LoadingViewModelTest {
    @Test
    public void picksTheMainScreenOrTheAddServerForm() {
        LoadingViewModel withServer = new LoadingViewModel(() -> FlowKt.flowOf(true), () -> FlowKt.flowOf("home"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ScreenState(ScreenMode.Main, "home"), withServer.state.getValue());

        LoadingViewModel none = new LoadingViewModel(() -> FlowKt.flowOf(false), () -> FlowKt.flowOf((String) null));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ScreenState(ScreenMode.AddServer, null), none.state.getValue());
    }
}
