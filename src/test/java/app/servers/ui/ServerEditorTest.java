/*
 * Builds the add-server screen in a Robolectric activity against a running test server and drives
 * it only through Compose semantics. Text fields are found by their set-text action and filled in
 * tree order. Buttons are found by their shown text and clicked through their onClick action, and
 * each step idles the main looper. After saving, view models fetched from Koin are polled until
 * the server list, the launch status and the main screen's server info show the new server. The
 * helpers are package-visible so the checks test can reuse a started instance.
 */
package app.servers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.api.TestServer;
import app.screens.MainStateUi;
import app.screens.MainViewModel;
import app.subsonic.ServerUi;
import app.subsonic.ServerViewModel;
import app.subsonic.StateUi;
import app.ui.nav.LoadingViewModel;
import app.ui.nav.ScreenMode;
import app.ui.nav.ScreenState;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The add-server screen as the top level builds it (view model from Koin) against supysonic: typed
 * in and saved, the server is listed as the active one, which the launch and main screens' states
 * then show. ServerEditorChecksTest
 * (a class of its own, as Koin's Compose side keeps the first root scope) uses its helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerEditorTest {
    /**
     * start sets the server process, its URL and the activity, and every helper reads them, so
     * start must run before any of them.
     */
    Process server;
    String url;
    ComponentActivity activity;

    @Before
    public void start() throws Exception {
        server = TestServer.start();
        url = TestServer.url(server);
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        A5.a back = () -> Unit.INSTANCE;
        // As the top level shows it while no server is stored (gallery ContentLambda, status AddServer).
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            x3.a.r(null, back, new E4.g_2(6), (T.p_2) T.p_2.w(composer), 384, 1);
            return Unit.INSTANCE;
        });
        // Waits until the four text fields exist, since type fills them by position.
        await(() -> fields().size() == 4);
    }

    @After
    public void stop() throws Exception {
        // Only the server process is stopped here.
        server.destroy();
        server.waitFor();
    }

    @Test
    public void addedServerIsListedAndBecomesTheActiveOne() throws Exception {
        type("Home", url, "alice", "secret");
        click("Save");
        // Fetched from Koin rather than constructed, so it reads the server store as the app wires
        // it.
        ServerViewModel list = KoinJavaComponent.get(ServerViewModel.class);
        await(() -> !items(list).isEmpty());
        ServerUi saved = items(list).get(0);
        // The saved id is taken from the row itself, since it is assigned on insert. Name, URL and
        // the active flag must match.
        assertEquals(List.of(new ServerUi(saved.id, "Home", url, true)), items(list));

        // The top level leaves the add-server form for the main screen, whose top bar shows the server.
        LoadingViewModel loading = KoinJavaComponent.get(LoadingViewModel.class);
        // Waits for the launch status to reach Main before the main screen's state is read.
        await(() -> ((ScreenState) loading.state.getValue()).status == ScreenMode.Main);
        MainViewModel main = KoinJavaComponent.get(MainViewModel.class);
        await(() -> ((MainStateUi) main.uiState.getValue()).serverInfo != null);
        assertEquals("Home", ((MainStateUi) main.uiState.getValue()).serverInfo.name);
    }

    @SuppressWarnings("unchecked")
    void type(String... texts) {
        // The nth text goes into the nth field found. Idling after each one lets the form
        // recompose before the next lookup, which is why fields() is rebuilt each time round.
        for (int i = 0; i < texts.length; i++) {
            SemanticsNode field = fields().get(i);
            ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                    .getAction().invoke(new AnnotatedString(texts[i], List.of(), List.of()));
            idle();
        }
    }

    @SuppressWarnings("unchecked")
    void click(String text) {
        ((AccessibilityAction<Function0<Boolean>>) node(text).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        idle();
    }

    static boolean enabled(SemanticsNode node) {
        // A node counts as enabled unless its semantics carry the Disabled property.
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    private static List<ServerUi> items(ServerViewModel model) {
        return ((StateUi) model.state.getValue()).items;
    }

    private List<SemanticsNode> fields() {
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            // Any node offering the set-text action counts as a field.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                fields.add(node);
            }
        }
        return fields;
    }

    /** The merged node that shows the text, a button with its label included. */
    SemanticsNode node(String text) {
        for (SemanticsNode node : nodes()) {
            // Nodes without a Text property yield null here instead of an exception for the
            // missing key.
            List<?> texts = (List<?>) node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            // An entry must match the whole text exactly. The first node in tree order wins, and
            // null means no node shows the text.
            if (texts != null && texts.stream().anyMatch(t -> t.toString().equals(text))) {
                return node;
            }
        }
        return null;
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> all = new ArrayList<>();
        // Rebuilt from the root on every call, so lookups see the tree as it is after the latest
        // recomposition.
        collect(root(activity.getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), all);
        return all;
    }

    /**
     * Depth first, with each parent before its children, which fixes the order in which the fields
     * are filled.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> all) {
        all.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, all);
        }
    }

    /**
     * Searches the view hierarchy depth first for the Compose root view and returns null if there
     * is none.
     */
    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        // Advances the paused main looper's clock by 50 ms and runs whatever falls due, so delayed
        // Compose and coroutine tasks run as well.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * Up to 200 rounds of idling plus a 50 ms sleep, about ten seconds of wall time. Unlike the
     * other helpers it ends in an assertion, so a timeout fails the test.
     */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interruption is wrapped in an AssertionError so the helper needs no checked
                // exception.
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
