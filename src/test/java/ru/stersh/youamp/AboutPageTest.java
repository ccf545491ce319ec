/*
 * Launches the app against the test server, opens Up next and then About, and checks that the
 * app's name text is followed by its version. It then clicks GitHub and checks that a VIEW intent
 * for the properties' githubUri was started.
 */
package ru.stersh.youamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.api.TestServer;
import app.info.AppProperties;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The queue section's about row opens the about page (AboutViewModel): the app's name and version, and its link rows. */
@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {

    @Test
    public void theAboutPageShowsTheAppsPropertiesAndOpensItsLinks() throws Exception {
        Process server = TestServer.start();
        try {
            Activity activity = TopLevelTest.launch(server);
            List<String> texts = QueueSectionTest.run(activity, "click Up next", "click About");
            // AppProperties is built from the name resource, and the expected version and link
            // come from this same object.
            AppProperties properties = new AppProperties(activity.getString(R.string.app_name));
            int name = texts.indexOf(properties.name);
            // name > 0 rejects a missing name, which gives -1, and the version must be the very
            // next text.
            assertTrue(texts.toString(), name > 0 && texts.get(name + 1).equals(properties.version));
            QueueSectionTest.run(activity, "click GitHub");
            // Robolectric records started activities instead of opening them, so the link's intent
            // is read back here.
            Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(properties.githubUri, opened.getDataString());
        } finally {
            server.destroy();
            server.waitFor();
        }
    }
}
