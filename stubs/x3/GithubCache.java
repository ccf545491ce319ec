// Stand-in for the file class holding the lazily built GitHub brand icon: icon is its cache.
package x3;

public final class GithubCache {
    public static s0.f_2 icon;
}
