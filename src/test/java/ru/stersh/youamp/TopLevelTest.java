package ru.stersh.youamp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.api.TestServer;
import app.subsonic2.SubsonicServerDao;
import app.subsonic2.SubsonicServerDaoTest;
import app.subsonic2.SubsonicServerEntity;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's own top level from its launcher Activity: a route reached through its UI, and back. */
@RunWith(RobolectricTestRunner.class)
public class TopLevelTest {

    /** Starts MainActivity with the test server stored as the active one. */
    static Activity launch(Process server) throws Exception {
        String url = TestServer.url(server);
        // Takes the DAO from the Koin global container, with no qualifier and no parameters.
        SubsonicServerDao dao = (SubsonicServerDao) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(SubsonicServerDao.class), null, null);
        // Must run before the activity is built, so the start route already sees a stored server.
        SubsonicServerDaoTest.save(dao, new SubsonicServerEntity(0, url, "Home", "alice", "secret", true, true));
        // Registered before the activity, so the provider exists when the first screen composes.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "ru.stersh.youamp.resources.AndroidContextProvider");
        // setup() runs create, start and resume. The settle below lets the first loads finish.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LaunchApp.settle(activity);
        return activity;
    }

    @Test
    public void mainScreenOpensAnArtistAndBackReturnsToIt() throws Exception {
        Process server = TestServer.start();
        try {
            Activity activity = launch(server);
            // With a server stored, the top level is the navigation graph's start: the main screen and its sections.
            assertTrue(LaunchApp.texts(activity).toString(), LaunchApp.texts(activity).containsAll(List.of("Home", "Explore")));
            LaunchApp.perform(activity, "click Explore");
            LaunchApp.settle(activity);
            LaunchApp.perform(activity, "click Test Artist");
            LaunchApp.settle(activity);
            // The ArtistInfo route: the artist's page with its album.
            List<String> artist = LaunchApp.texts(activity);
            // "Explore" being absent shows the artist page replaced the main screen.
            assertTrue(artist.toString(), artist.contains("Test Album") && !artist.contains("Explore"));
            LaunchApp.perform(activity, "back");
            LaunchApp.settle(activity);
            List<String> back = LaunchApp.texts(activity);
            assertTrue(back.toString(), back.containsAll(List.of("Home", "Explore")));
            assertFalse(back.toString(), back.contains("Test Album"));
        } finally {
            // waitFor blocks until the process has exited, so the next test starts against a fresh
            // server.
            server.destroy();
            server.waitFor();
        }
    }
}
