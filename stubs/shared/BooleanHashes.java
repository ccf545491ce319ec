// Stand-in for the R8-outlined data-class hashCode step for a boolean: (h + Boolean.hashCode(b)) * m.
package shared;

public final class BooleanHashes {
    public static int combine(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }
}
