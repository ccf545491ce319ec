// Stand-in for R8-outlined data-class helpers (text.StringBuilders): appendAndBuild is hash.Hashing.finishString.
package text;

public class StringBuilders extends hash.Hashing {
    public static String appendAndBuild(StringBuilder sb, String s, String end) {
        return finishString(sb, s, end);
    }
}
