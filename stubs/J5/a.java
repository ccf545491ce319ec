// Stand-in for kotlin.text.Charsets: a is UTF_8.
package J5;

public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
