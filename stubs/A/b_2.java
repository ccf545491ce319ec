// Stand-in for the R8-outlined data-class hashCode step merged into A.b_2: b(h, m, s) is (h + s.hashCode()) * m; i(sb, s, c) appends s and c and returns the text.
package A;

public class b_2 {
    public static int b(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }

    public static String i(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
