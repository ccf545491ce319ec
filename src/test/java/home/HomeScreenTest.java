/*
 * Composes HomeScreen for a given ScreenState in a new activity and reads back its unmerged
 * semantics texts through RetryPanelTest.collect. An error state must show the retry panel's three
 * texts. Invoking the first collected click action must call onRetry exactly once. A loaded state
 * with one song must show the section title, the song and its artist.
 */
package home;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.cache.DataUi;
import app.cache.ScreenState;
import app.ui.loading.RetryPanelTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The home's 8-argument HomeScreen: PullToRefreshContent's StateContent shows the retry panel after an error, the songs once loaded. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    @SuppressWarnings("unchecked")
    public void anErrorShowsTheRetryPanelAndLoadedSongsShowTheSection() {
        // Compose resource strings resolve through this provider, so it is set up before
        // composing.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
        AtomicInteger retries = new AtomicInteger();
        List<SemanticsNode> clickable = new ArrayList<>();
        // clickable is filled during collection and read right after for the retry click.
        List<String> error = texts(new ScreenState(false, true, false, null), () -> retries.incrementAndGet(), clickable);
        assertEquals(List.of("Could not load the content", "Something went wrong while loading. Check the server and try again.", "Try again"), error);
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        assertEquals(1, retries.get());

        // DataUi wraps the list that N5.i_2.w builds from one Song.
        DataUi songs = new DataUi(N5.i_2.w(List.of(new model.Song("s-1", "First Song", "Test Artist", null))));
        // A throwaway list is passed because the loaded state's clickables are not checked.
        assertEquals(List.of("Random songs", "First Song", "Test Artist"), texts(new ScreenState(false, false, false, songs), () -> 0, new ArrayList<>()));
    }

    /** The texts of the home for state, in a new window. */
    static List<String> texts(ScreenState state, A5.a onRetry, List<SemanticsNode> clickable) {
        // none serves the four callbacks that take no id, and play serves the two that take one.
        A5.a none = () -> kotlin.Unit.INSTANCE;
        A5.c_2 play = id -> kotlin.Unit.INSTANCE;
        // Every call builds a new activity, so two states never share a window.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            HomeScreenKt.HomeScreen(state, none, play, none, onRetry, none, play, Modifier.Companion, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // One idle pass runs the composition's posted work before the semantics tree is read.
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        // Child 0 of the ComposeView is the compose root. The unmerged tree lists a button's text
        // as a separate node.
        RetryPanelTest.collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts, clickable);
        return texts;
    }
}
