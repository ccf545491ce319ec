// Stand-in for kotlin.text.StringsKt: F0 trim, j0 indexOf(char, startIndex), l0 indexOfAny(chars, startIndex, ignoreCase), m0 isBlank.
package J5;

import kotlin.text.StringsKt;

public class j {
    public static CharSequence F0(String s) {
        return StringsKt.trim(s);
    }

    public static int j0(String s, char c, int from, int mask) {
        return StringsKt.indexOf(s, c, from, false);
    }

    public static int l0(String s, char[] chars, int from, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, from, ignoreCase);
    }

    public static boolean m0(String s) {
        return StringsKt.isBlank(s);
    }
}
