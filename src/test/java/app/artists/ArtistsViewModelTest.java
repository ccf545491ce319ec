package app.artists;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArtistsViewModelTest {
    @Test
    public void showsTheArtistsOrAnError() {
        NamedItem artist = new NamedItem("ar-1", "Test Artist", null);
        ArtistsViewModel loaded = new ArtistsViewModel(() -> FlowKt.flowOf(List.of(artist)), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ArtistsState state = (ArtistsState) loaded.state.getValue();
        assertEquals(false, state.progress || state.error);
        assertEquals(List.of(artist), state.data.artists);

        ArtistsViewModel failed = new ArtistsViewModel(() -> FlowKt.flow((collector, c) -> { throw new IllegalStateException("offline"); }), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArtistsState(false, false, true, null), failed.state.getValue());
    }
}
