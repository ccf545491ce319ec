package app.api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/** Debian's supysonic on 127.0.0.1 through src/test/supysonic/serve.py, with the user alice (password secret); destroy the process to stop it. */
public final class TestServer {
    private TestServer() {
    }

    public static Process start() throws IOException {
        // Errors go to the test's own output so serve.py failures show in the log. Standard output
        // stays piped because url reads the port from it.
        return new ProcessBuilder("/usr/bin/python3", "src/test/supysonic/serve.py", "alice", "secret")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
    }

    /** The server's URL, from the port that serve.py prints once it serves. */
    public static String url(Process server) throws IOException {
        // readLine blocks until serve.py prints the port. If the process exits first it returns
        // null, and the URL ends in "null".
        return "http://127.0.0.1:" + new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
    }
}
