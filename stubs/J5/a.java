// Stand-in for kotlin.text.Charsets: a is UTF_8.
package J5;

public class a {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
