// Stand-in for the R8-outlined data-class hashCode step (A.b_2.b under a restored name): (h + s.hashCode()) * m.
package util;

public final class Hashing {
    public static int combine(int h, int m, String s) {
        return A.b_2.b(h, m, s);
    }
}
