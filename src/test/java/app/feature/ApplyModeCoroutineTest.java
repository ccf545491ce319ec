/*
 * Launches the repeat-mode job on the main scope, with a real ExoPlayer inside the host. The test
 * then pumps the main looper until the job completes and checks that the player's repeat mode went
 * from off to one.
 */
package app.feature;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.sync3.Host;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The feature view model's mode job sets the repeat mode of the host's player. */
@RunWith(RobolectricTestRunner.class)
public class ApplyModeCoroutineTest {
    @Test
    public void setsTheRepeatModeOnThePlayer() throws Exception {
        ExoPlayer exo = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        FeatureController controller = new FeatureController(new Host(exo), null);
        // The player starts with repeat off, so the final check proves the job actually changed
        // it.
        assertEquals(Player.REPEAT_MODE_OFF, exo.getRepeatMode());
        Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new ApplyModeCoroutine(controller, ToggleMode.One).invoke(continuation));
        // The job runs on the main dispatcher, which only moves forward while the looper is idled.
        // This loop gives it up to 100 rounds of 20 ms.
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Player.REPEAT_MODE_ONE, exo.getRepeatMode());
        // Releasing the player frees the resources it holds once the test is done.
        exo.release();
    }
}
