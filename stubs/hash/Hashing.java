// Stand-in for the data-class helpers that R8 outlined from Kotlin's generated hashCode and toString: each hash step adds a
// field's hash to the running value, then multiplies; each finish appends the last field and the closing text.
package hash;

public class Hashing {
    public static int combine(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static int combine(int a, int b, int c) {
        return (a + b) * c;
    }

    public static int combine(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    public static int mix(int h, int m, boolean b) {
        return combine(h, m, b);
    }

    public static int mixString(int h, int m, String s) {
        return combine(h, m, s);
    }

    public static String finishString(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
