// Stand-in for the R8-outlined data-class hashCode step for an int: (h + i) * m.
package support;

public final class IntHashes {
    public static int combine(int i, int h, int m) {
        return (h + i) * m;
    }
}
