// Stand-in for org.jetbrains.compose.resources.FontResource (Compose Multiplatform resources, not served here): its id, e.g. "font:montserrat_bold".
package H6;

public final class f_2 {
    public final String a;

    public f_2(String id) { a = id; }
}
