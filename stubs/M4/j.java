// Stand-in for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher: p is the shared matcher.
package M4;

public final class j {
    public static final V4.g_2 p = io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE::contains;
}
