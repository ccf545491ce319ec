// Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part): X replace(old, new), Z startsWith(prefix, ignoreCase).
package J5;

import kotlin.text.StringsKt;

public class q_2 {
    public static String X(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean Z(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
