// Stand-in for R8-outlined data-class helpers (grid.HashCodes): hashString is hash.Hashing.combine.
package grid;

public class HashCodes extends hash.Hashing {
    public static int hashString(int h, int m, String s) {
        return combine(h, m, s);
    }
}
