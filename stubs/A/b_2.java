// Stand-in for the R8-outlined data-class hashCode step merged into A.b_2: b(h, m, s) is (h + s.hashCode()) * m.
package A;

public class b_2 {
    public static int b(int h, int m, String s) {
        return (h + s.hashCode()) * m;
    }
}
