// Stand-in for an R8-merged material-icons file class: q caches the built Rounded.PersonSearch icon.
package a3;

public final class j {
    public static s0.f_2 q;
}
