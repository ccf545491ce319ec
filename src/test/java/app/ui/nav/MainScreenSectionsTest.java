package app.ui.nav;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.c0_2;
import app.ui.loading.RetryPanelTest;
import app.ui.media.MediaUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The main screen (the graph's RouteContent kind 2): its navigation bar switches the section it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenSectionsTest {
    ComposeView view;

    @Test
    public void navigationBarShowsTheChosenSection() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        b3.E_2 nav = new navigation.NavStore(activity);
        c0_2 owner = activity::getViewModelStore;
        T.X_2 controller = T.d_2.N(null, T.Q_2.u);
        view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            A3.b_2 info = new owners.Owner(MediaUtils.currentAdaptiveInfo((androidx.compose.runtime.Composer) composer, 0));
            new RouteContent(nav, info, owner, controller).invoke(null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(texts().containsAll(List.of("Home", "Library", "Sound", "Explore")));

        click("Library");
        assertTrue(texts().contains("Folder monitor"));
        click("Sound");
        assertTrue(texts().contains("Equalizer"));
        assertFalse(texts().contains("Folder monitor"));
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        RetryPanelTest.collect(root(), texts, new ArrayList<>());
        return texts;
    }

    SemanticsNode root() {
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
    }

    /** Clicks the click target that holds text, then lets the section's animation finish. */
    void click(String text) {
        List<SemanticsNode> clickable = new ArrayList<>();
        RetryPanelTest.collect(root(), new ArrayList<>(), clickable);
        for (SemanticsNode node : clickable) {
            List<String> texts = new ArrayList<>();
            RetryPanelTest.collect(node, texts, new ArrayList<>());
            if (texts.contains(text)) {
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                return;
            }
        }
        throw new AssertionError("nothing to click holds " + text + ": " + texts());
    }
}
