/*
 * Reuses the add-server screen test's helpers to check the form's validation. With the password
 * empty Save is disabled, and with any password it is enabled. A check with a wrong password shows
 * the connection error, and one with the right password shows success.
 */
package app.servers.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The add-server screen's checks: an empty field keeps Save off; a wrong password shows the error. */
@RunWith(RobolectricTestRunner.class)
public class ServerEditorChecksTest {
    @Test
    public void emptyFieldKeepsSavingOffAndWrongPasswordShowsTheError() throws Exception {
        // start is called by hand, because JUnit runs a Before method only for the test class that
        // declares it.
        ServerEditorTest screen = new ServerEditorTest();
        screen.start();
        try {
            screen.type("Home", screen.url, "alice", "");
            assertFalse(ServerEditorTest.enabled(screen.node("Save")));
            screen.type("Home", screen.url, "alice", "wrong");
            assertTrue(ServerEditorTest.enabled(screen.node("Save")));
            screen.click("Check connection");
            ServerEditorTest.await(() -> screen.node("Could not connect to the server") != null);
            screen.type("Home", screen.url, "alice", "secret");
            screen.click("Check connection");
            ServerEditorTest.await(() -> screen.node("Connected") != null);
        } finally {
            // stop likewise has to be called by hand, and it ends the test server process.
            screen.stop();
        }
    }
}
