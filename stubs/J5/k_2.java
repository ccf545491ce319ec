// Stand-in for kotlin.text.StringsKt (the __IndentKt part): L(s) is prependIndent with its default indent of four spaces.
package J5;

public class k_2 {
    public static String L(String s) {
        return kotlin.text.StringsKt.prependIndent(s, "    ");
    }
}
