// Stand-in for org.jetbrains.compose.resources.StringResource (a final class): holds the real one (r); the key is the id less its "string:".
package H6;

public final class x_2 {
    public final org.jetbrains.compose.resources.StringResource r;

    public x_2(String id, java.util.Set items) {
        r = new org.jetbrains.compose.resources.StringResource(id, id.substring(id.indexOf(':') + 1), q_2.real(items));
    }
}
