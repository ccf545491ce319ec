// Stand-in for R8-outlined data-class hashCode steps (hash.Hashing) that landed here.
package app.util;

public class ComposeUtils extends hash.Hashing {
    public static int combineHash(int h, int m, boolean b) {
        return combine(h, m, b);
    }
}
