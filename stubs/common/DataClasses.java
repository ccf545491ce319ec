// Stand-in for R8-outlined data-class helpers (common.DataClasses): finish and hashBoolean are hash.Hashing's.
package common;

public class DataClasses extends hash.Hashing {
    public static String finish(StringBuilder sb, String s, String end) {
        return finishString(sb, s, end);
    }

    public static int hashBoolean(int h, int m, boolean b) {
        return combine(h, m, b);
    }
}
