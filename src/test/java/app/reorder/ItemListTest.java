/*
 * Renders one menu row added to an item list inside a Compose view in a Robolectric activity. The
 * test then reads the view's semantics tree. It checks that the row shows only its label text,
 * forms a single click target, and runs its action once when that target's click action is
 * invoked.
 */
package app.reorder;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ItemListTest {

    @Test
    public void addedRowShowsItsLabelAndItsClickRunsTheAction() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger clicks = new AtomicInteger();
        ItemList menu = new ItemList();
        menu.addItem(songmenu.SongMenuItems.ADD_TO_QUEUE_ITEM, songmenu.SongMenuItems.ADD_TO_QUEUE_ITEM_LABEL, () -> clicks.incrementAndGet());
        ComposeView view = new ComposeView(activity);
        // items holds the added rows as composable lambdas, and the first one becomes the view's
        // whole content.
        view.setContent((kotlin.jvm.functions.Function2) menu.items.get(0));
        activity.setContentView(view);
        // Idling runs composition and layout, so the semantics tree exists when it is read.
        ShadowLooper.idleMainLooper();

        // The ComposeView's first child is the Compose root that exposes the semantics owner.
        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        // The collector from another test walks the tree under the root and fills the text and
        // clickable lists.
        app.ui.loading.RetryPanelTest.collect(root, texts, clickable);
        // The row shows the label slot's text (the icon slot has none) and is one click target.
        assertEquals(List.of("Add to queue"), texts);
        assertEquals(1, clickable.size());
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(1, clicks.get());
    }
}
