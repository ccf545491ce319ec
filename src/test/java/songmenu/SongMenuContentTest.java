/*
 * Renders the song menu's rows for one SongMenuState into a bare ComposeView, checks which rows
 * appear, then clicks the first row and checks that the song id reached a stub QueueRepository and
 * that dismiss ran once. The rows are first filled into an ItemList, then each is drawn inside a
 * single setContent call, and the semantics tree is read only after the main looper idles.
 */
package songmenu;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.reorder.ItemList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import playqueue.QueueRepository;

/** The song menu's rows follow the song's state, and "Add to queue" queues the song through the view model. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuContentTest {
    @Test
    public void rowsFollowTheStateAndAddToQueueQueuesTheSong() {
        // Registered before any composition, as the full-app launch also does.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> queued = new ArrayList<>();
        // The stub records each queued id and returns Unit, which a suspend method returns when it
        // completes without suspending; playNext does nothing, so only addToQueue can change
        // queued.
        QueueRepository queue = new QueueRepository() {
            @Override public Object addToQueue(String songId, Continuation c) { queued.add(songId); return kotlin.Unit.INSTANCE; }
            @Override public Object playNext(String songId, Continuation c) { return kotlin.Unit.INSTANCE; }
        };
        // The other two arguments are null, so this test goes through the queue path only.
        SongMenuViewModel model = new SongMenuViewModel(null, queue, null);
        // Both the launcher and the content hold this dismiss, so the expected count of 1 means
        // one dismissal for the single click.
        AtomicInteger dismissed = new AtomicInteger();
        A5.a dismiss = () -> { dismissed.incrementAndGet(); return kotlin.Unit.INSTANCE; };
        A5.a none = () -> kotlin.Unit.INSTANCE;
        SongMenuState song = new SongMenuState("Song", "Artist", null, "ar-1", false, "al-1", false);
        ItemList menu = new ItemList();
        // The launcher binds the model to song id s-1, which is why the click is expected to queue
        // exactly s-1.
        new SongMenuContent(song, none, none, new SongActionLauncher(model, "s-1", dismiss, 0), none, p -> kotlin.Unit.INSTANCE, dismiss, p -> kotlin.Unit.INSTANCE).a(menu);

        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            // Each row is a composable taking the composer and a changed mask, passed as 0.
            for (Object row : menu.items) ((kotlin.jvm.functions.Function2) row).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs pending main-thread work so the composition and its semantics tree exist before
        // they are read.
        ShadowLooper.idleMainLooper();
        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        // Texts and clickable nodes are gathered in the same tree order, so clickable.get(0) is
        // expected to be the Add to queue row.
        app.ui.loading.RetryPanelTest.collect(root, texts, clickable);
        // Not enabled: no album row; an artist id: the artist row; not saved: the add-to-favorites row.
        assertEquals(List.of("Add to queue", "Play next", "Go to artist", "Add to favorites"), texts);

        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Idles again so any work posted by the click runs before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("s-1"), queued);
        assertEquals(1, dismissed.get());
    }
}
