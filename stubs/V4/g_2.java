// Stand-in for io.ktor.http.ContentTypeMatcher: the real interface.
package V4;

public interface g_2 extends io.ktor.http.ContentTypeMatcher {
}
