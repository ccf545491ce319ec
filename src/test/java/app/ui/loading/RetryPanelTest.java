/*
 * Renders the retry panel in a ComposeView on a Robolectric activity and checks it through the
 * semantics tree. It expects three texts in order and a single click target, and clicking that
 * target must call the onRetry lambda once. collect walks the semantics tree depth first, adding
 * each node's texts and each node with an onClick action. The tests in app.ui.nav reuse collect.
 */
package app.ui.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.node.RootForTest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RetryPanelTest {

    @Test
    public void retryPanelShowsTheResourceTextsAndItsButtonCallsOnRetry() {
        // The manifest's provider hands the compose resources their context, as the system installs it on a device.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger retries = new AtomicInteger();
        // Counts the calls, so the test can tell the click reached onRetry exactly once.
        A5.a onRetry = () -> retries.incrementAndGet();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            ProgressUtils.RetryPanel(onRetry, null, (T.p_2) T.p_2.w(composer), 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Draining the main looper lets the composition run before the tree is read.
        ShadowLooper.idleMainLooper();

        // The ComposeView's first child is cast to RootForTest to reach its semantics owner and
        // the root node.
        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        collect(root, texts, clickable);
        // The title, message and button label come from the compose resource file, at the items' offsets.
        assertEquals(List.of("Could not load the content", "Something went wrong while loading. Check the server and try again.", "Try again"), texts);
        // Only one node carries onClick, so that target is the one whose action must call onRetry.
        assertEquals(1, clickable.size());
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // The looper is drained again so any work the click posts runs before the count is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(1, retries.get());
    }

    /** Gathers the texts and the click targets under node, in drawing order. */
    public static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> clickable) {
        // getOrElseNullable gives null for a node with no Text property, and such a node adds no
        // texts.
        List<?> nodeTexts = (List<?>) node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (nodeTexts != null) {
            // A node can hold several text entries, and each one is added through toString.
            for (Object text : nodeTexts) {
                texts.add(text.toString());
            }
        }
        // A node counts as a click target when its config holds onClick, whether or not it has
        // text.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        // Children are visited after their parent and in the order getChildren gives them, so a
        // parent's texts come before its children's.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, clickable);
        }
    }
}
