// Stand-in for a merged class of R8-outlined string helpers from Kotlin code: b hashes a field in (hash.Hashing.combine),
// d builds "prefix + a + infix + b", g/i/j append the last values and finish. Its Compose member belongs to that family.
package A;

public class b_2 extends hash.Hashing {
    public static int b(int h, int m, String s) {
        return combine(h, m, s);
    }

    public static String d(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }

    public static String g(long value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String i(StringBuilder sb, String s, char end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }

    public static String j(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
