// Stand-in for the file class holding the lazily built F-Droid brand icon: icon is its cache.
package w0;

public final class FdroidCache {
    public static s0.f_2 icon;
}
