package app.ui.nav;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import api.model.ApiResponse;
import api.model.ArtistsResponse;
import app.api.TestServer;
import app.di.definitions.RemoteDataSource;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The ArtistInfo and AlbumInfo route bodies (the artist page with its header, and app.ui.loading.F_2.a, the album page) with the app's Koin, against supysonic. */
@RunWith(RobolectricTestRunner.class)
public class ArtistAlbumRouteTest {

    @Test
    public void artistPageLikesTheArtistAndOpensItsAlbumWhosePageShowsTheSongs() throws Exception {
        Process server = TestServer.start();
        try {
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            AtomicReference<String> opened = new AtomicReference<>();
            List<SemanticsNode> clickable = new ArrayList<>();
            ComposeView artistPage = artistPage(activity, TestServer.url(server), opened);
            // The artist name, the header's actions, the like switch and the album must all be on
            // screen.
            assertTrue(settle(artistPage, clickable).containsAll(List.of("Test Artist", "Add to queue", "Shuffle", "Like", "Test Album")));
            // The header's like switch stars the artist; the page reloads it from the server, which now has it starred.
            SemanticsNode like = clickable.stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())).findFirst().get();
            ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) like.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
            List<String> liked = settle(artistPage, clickable);
            // The label turns to Dislike only after the reload shows the artist as starred.
            assertTrue(liked.toString(), liked.contains("Dislike"));
            // The album's click stores its id in opened, which the album page below is built from.
            click(clickable, "Test Album");

            ComposeView albumPage = new ComposeView(activity);
            albumPage.setContent((composer, changed) -> {
                // A null opened, from a click that never ran, reaches the album page as it is.
                app.ui.loading.F_2.a(opened.get(), song -> null, () -> null, (T.p_2) T.p_2.w(composer), 48);
                return kotlin.Unit.INSTANCE;
            });
            activity.setContentView(albumPage);
            List<String> texts = settle(albumPage, new ArrayList<>());
            assertTrue(texts.toString(), texts.containsAll(List.of("Test Album", "First Song", "Second Song")));
        } finally {
            server.destroy();
            server.waitFor();
        }
    }

    /** The artist page of the server's first artist, with the server stored as the active one; an album's click is kept in opened. */
    private static ComposeView artistPage(ComponentActivity activity, String url, AtomicReference<String> opened) throws Exception {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
        // Taken from Koin's global context so that the screens, which get their objects from Koin,
        // read the row saved here.
        SubsonicServerDao dao = (SubsonicServerDao) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(SubsonicServerDao.class), null, null);
        SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, true));
        RemoteDataSource remote = new RemoteDataSource(dao);
        // Fetched on the test thread, straight from the server, only to learn an artist id for the
        // page.
        app.api.RemoteService service = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> remote.service(c));
        ApiResponse<ArtistsResponse> index = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.loadIndex(c));
        // The first artist of the first index group. This throws if the server lists no artists.
        String artistId = index.data.artists.index.get(0).artist.get(0).id;
        ComposeView artistPage = new ComposeView(activity);
        artistPage.setContent((composer, changed) -> {
            app.gallery.content.ArtistInfoKt.artistInfoScreen(artistId, albumId -> { opened.set((String) albumId); return null; }, () -> null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(artistPage);
        return artistPage;
    }

    /** Clicks the click target that shows text. */
    private static void click(List<SemanticsNode> clickable, String text) {
        // A node without text gives the string "null" here, which matches no label.
        SemanticsNode node = clickable.stream().filter(n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null)).contains(text)).findFirst().get();
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }

    /** Runs the looper, its clock moving on, until the view's texts stay the same for a second; gives them, and its click targets. */
    static List<String> settle(ComposeView view, List<SemanticsNode> clickable) throws Exception {
        List<String> texts = new ArrayList<>();
        int stable = 0;
        // Twenty unchanged rounds of 50 ms looper time make one steady second. After 200 rounds
        // the last texts are returned anyway.
        for (int i = 0; i < 200 && stable < 20; i++) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(50));
            // Robolectric draws no frames, and a Compose view measures the content that a new state brings in its draw pass.
            ((RootForTest) view.getChildAt(0)).measureAndLayoutForTest();
            Thread.sleep(50);
            List<String> now = new ArrayList<>();
            // Cleared every round, so the caller gets the click targets of the last snapshot only.
            clickable.clear();
            app.ui.loading.RetryPanelTest.collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getRootSemanticsNode(), now, clickable);
            // An empty snapshot never counts as steady, so a page that has not composed yet is not
            // returned early.
            stable = now.equals(texts) && !now.isEmpty() ? stable + 1 : 0;
            texts = now;
        }
        return texts;
    }
}
