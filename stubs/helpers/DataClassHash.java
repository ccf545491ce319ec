// Stand-in for R8-outlined data-class helpers (helpers.DataClassHash); mixBoolean is hash.Hashing.combine.
package helpers;

public class DataClassHash extends hash.Hashing {
    public static int mixBoolean(int h, int m, boolean b) {
        return combine(h, m, b);
    }
}
