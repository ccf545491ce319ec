package app.ui.nav;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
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

/**
 * The main screen (the graph's RouteContent kind 2) in a NavHost: its navigation bar switches the section it shows, and
 * a route's back arrow (NavigationAction) returns to it. One test: Koin's Compose side keeps the first root scope.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenSectionsTest {
    /**
     * Kept in a field so that settle, texts and click work on the same view.
     */
    ComposeView view;

    @Test
    public void navigationBarSwitchesSectionsAndARouteBackArrowReturnsToTheMainScreen() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        navigation.NavStore nav = new navigation.NavStore(activity);
        // Hands out the activity's ViewModelStore, so the routes' view models live as long as the
        // activity.
        c0_2 owner = activity::getViewModelStore;
        T.X_2 controller = T.d_2.N(null, T.Q_2.u);
        view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            A3.b_2 info = new owners.Owner(MediaUtils.currentAdaptiveInfo((androidx.compose.runtime.Composer) composer, 0));
            // ArtistsRoute is the start destination, so the main screen shows first.
            navigation.RouteGraphBuilder graph = new navigation.RouteGraphBuilder(nav.getNavigatorProvider(), ArtistsRoute.INSTANCE);
            navroutes.RouteRegistry registry = (navroutes.RouteRegistry) graph.registry.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navroutes.RouteRegistry.class));
            graph.add(new navroutes.RouteEntry(registry, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ArtistsRoute.class), new lambdas.ComposableLambda(1, new RouteContent(nav, info, owner, controller), true)));
            graph.add(new navroutes.RouteEntry(registry, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsRoute.class), new lambdas.ComposableLambda(2, new RouteContent(info, owner, nav, controller, 1), true)));
            androidx.navigation.compose.NavHostKt.NavHost(nav, graph.build(), null, null, null, null, null, null, null, (androidx.compose.runtime.Composer) composer, 0, 508);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        settle();
        // These are the navigation bar's labels. Their presence shows the main screen composed.
        assertTrue(texts().containsAll(List.of("Home", "Library", "Up next", "Explore")));
        click("Up next");
        // Queue appears only in the Up next section, and switching to Library must drop it.
        assertTrue(texts().contains("Queue"));
        click("Library");
        assertFalse(texts().contains("Queue"));

        // A route of the graph (RouteContent kind 1) in its frame; its back arrow pops back.
        new ActionCallback(nav, 14).b();
        settle();
        // With Explore gone, the main screen is no longer shown and the route's frame has replaced
        // it.
        assertFalse(texts().contains("Explore"));
        click("Back");
        // The back arrow must pop to the main screen, where Explore shows again.
        assertTrue(texts().contains("Explore"));
    }

    /**
     * Runs the main looper for two seconds, measuring the compose root at each step as a frame
     * would (nothing draws under Robolectric, so slots that are composed while measuring, such as
     * a Scaffold's, would not come otherwise).
     */
    void settle() {
        // Twenty rounds of 100 ms: two seconds of looper time, long enough for section animations
        // to end.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ((RootForTest) view.getChildAt(0)).measureAndLayoutForTest();
        }
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        RetryPanelTest.collect(root(), texts, new ArrayList<>());
        return texts;
    }

    SemanticsNode root() {
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
    }

    /** Clicks the click target that holds text (or has it as content description), then lets the section's animation finish. */
    void click(String text) {
        List<SemanticsNode> clickable = new ArrayList<>();
        RetryPanelTest.collect(root(), new ArrayList<>(), clickable);
        for (SemanticsNode node : clickable) {
            List<String> texts = new ArrayList<>();
            RetryPanelTest.collect(node, texts, new ArrayList<>());
            // Icon-only targets such as the back arrow carry their label as a content description.
            // Without one the list stays unchanged.
            texts.addAll(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of()));
            if (texts.contains(text)) {
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                settle();
                return;
            }
        }
        // Lists everything on screen, so a missing label shows what was there instead.
        throw new AssertionError("nothing to click holds " + text + ": " + texts());
    }
}
