/*
 * Drives the player screen's controller with a real ExoPlayer inside its host. Each job is
 * launched on the main scope and the main looper is pumped by run. The tests read the player
 * directly and also read the controller's uiState, to check that a change reaches the player and
 * comes back as state. State is read only after run returns, because the controller updates it
 * from the player on the main looper.
 */
package app.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.sync3.Host;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The player screen's jobs act on the host's ExoPlayer, and its state follows the player's modes. */
@RunWith(RobolectricTestRunner.class)
public class FeatureControllerTest {
    /**
     * Launches the job on MainScope and pumps the main looper until the job has finished and the
     * controller has had time to react.
     */
    static void run(Function1<Continuation<? super kotlin.Unit>, Object> job) throws InterruptedException {
        Job launched = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> job.invoke(c));
        // The && binds tighter than the ||, so this loop always runs at least 25 rounds and then
        // keeps going while the job is unfinished, up to 200 rounds. For example, a job that
        // completes in round 3 still gets 25 rounds in all, which gives the player's change time
        // to reach uiState.
        for (int i = 0; i < 25 || !launched.isCompleted() && i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static FeatureState state(FeatureController controller) {
        return (FeatureState) controller.uiState.getValue();
    }

    @Test
    public void repeatAndShuffleReachThePlayerAndComeBackAsState() throws Exception {
        ExoPlayer exo = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        FeatureController controller = new FeatureController(new Host(exo), null);
        // An empty job only pumps the looper, so the initial state has been published before it is
        // read.
        run(c -> null);
        assertEquals(ToggleMode.Disabled, state(controller).repeatMode);
        assertEquals(ModeSetting.Disabled, state(controller).shuffleMode);

        run(c -> new ApplyModeCoroutine(controller, ToggleMode.All).invoke(c));
        assertEquals(Player.REPEAT_MODE_ALL, exo.getRepeatMode());
        assertEquals(ToggleMode.All, state(controller).repeatMode);
        run(c -> new ApplyModeCoroutine(controller, ToggleMode.One).invoke(c));
        assertEquals(ToggleMode.One, state(controller).repeatMode);

        // The shuffle job is checked both on the player and in the state, once for each setting.
        run(c -> new SetStatusCoroutine(controller, ModeSetting.Enabled).invoke(c));
        assertTrue(exo.getShuffleModeEnabled());
        assertEquals(ModeSetting.Enabled, state(controller).shuffleMode);
        run(c -> new SetStatusCoroutine(controller, ModeSetting.Disabled).invoke(c));
        assertFalse(exo.getShuffleModeEnabled());
        assertEquals(ModeSetting.Disabled, state(controller).shuffleMode);
        exo.release();
    }

    @Test
    public void playPausePlaysWhenStoppedAndPausesWhenPlaying() throws Exception {
        ExoPlayer exo = new ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build();
        FeatureController controller = new FeatureController(new Host(exo), null);
        // From a fresh state the toggle starts playback.
        run(c -> new ToggleActiveCoroutine(controller).invoke(c));
        assertTrue(exo.getPlayWhenReady());

        // No media is set in this test, so the state is replaced by hand with a copy whose fourth
        // field is true. The next toggle then takes the pausing path.
        FeatureState playing = FeatureState.copy(state(controller), null, null, null, true, 0.0F, null, null, null, null, false, 1015);
        controller.uiState.setValue(playing);
        run(c -> new ToggleActiveCoroutine(controller).invoke(c));
        assertFalse(exo.getPlayWhenReady());
        exo.release();
    }
}
